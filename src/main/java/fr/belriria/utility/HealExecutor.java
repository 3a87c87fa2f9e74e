/*
 * Restores the sending player's health to 20, the default maximum of ten hearts, when run with no
 * arguments; any argument only yields a message that healing others is unavailable, and non-player
 * senders are ignored.
 */
package fr.belriria.utility;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealExecutor implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = sender instanceof Player ? (Player) sender : null;

        if(cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player) {

            if(args.length == 0) {
                p.sendMessage("§aTu as été soigné.");
                p.setHealth(20);
            }
            else {
                p.sendMessage("§cDésolé. La fonction pour heal les autres n'est pas encore disponible.");
            }

        }
        return false;
    }
}
