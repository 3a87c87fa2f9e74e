// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Declares only four setters, far fewer than Bukkit's real Player interface.
 */
public interface Player extends CommandSender {

    void setFoodLevel(int foodLevel);

    void setHealth(double health);

    void setAllowFlight(boolean flight);

    void setGameMode(GameMode mode);
}
