// Stand-in for a player: prints and keeps each message it is sent.
package stub;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class StandInPlayer implements Player {

    public final List<String> messages = new ArrayList<>();
    public double health = 10;
    public int foodLevel = 10;
    public boolean allowFlight;
    public GameMode gameMode = GameMode.SURVIVAL;

    public void sendMessage(String message) {
        messages.add(message);
        System.out.println(message);
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /**
     * This stores any value, while Bukkit throws IllegalArgumentException for health below zero or
     * above the maximum.
     */
    public void setHealth(double health) {
        this.health = health;
    }

    public void setAllowFlight(boolean flight) {
        allowFlight = flight;
    }

    public void setGameMode(GameMode mode) {
        gameMode = mode;
    }

    public String toString() {
        return "[santé " + health + ", nourriture " + foodLevel + ", vol " + allowFlight + ", mode " + gameMode + "]";
    }
}
