/*
 * Handles the feed command for players only: with no arguments it refills the sender's hunger to
 * 20, the game's maximum food level, and any argument only returns a message that feeding others
 * is unavailable.
 */
package fr.belriria.utility;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedExecutor implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = sender instanceof Player ? (Player) sender : null;

        if(cmd.getName().equalsIgnoreCase("feed") && sender instanceof Player) {

            if(args.length == 0) {
                p.sendMessage("§aTu as été nourri.");
                p.setFoodLevel(20);
            }
            else {
                p.sendMessage("§cDésolé. La fonction pour feed les autres n'est pas encore disponible.");
            }

        }
        // Returning false makes Bukkit also print the command's registered usage text.
        return false;
    }
}
