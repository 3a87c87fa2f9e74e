/*
 * Switches the sending player's game mode from a one-word abbreviation (c creative, s survival, sp
 * spectator, a adventure), each compared ignoring case. The chosen mode is announced in colored
 * chat text just before it is applied.
 */
package fr.belriria.utility;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GmExecutor implements CommandExecutor {


    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = sender instanceof Player ? (Player) sender : null;

        // The instanceof test here guarantees p is non-null below; console senders fall through
        // with no reply.
        if(cmd.getName().equalsIgnoreCase("gm") && sender instanceof Player) {


            if(args.length == 0) {
                p.sendMessage("§cTu dois choisir ! ( /gm <c/s/sp/a>");
            }

            // Only exactly one argument is handled; with two or more, such as /gm c extra, nothing
            // is sent or changed.
            if(args.length == 1) {

                if(args[0].equalsIgnoreCase("c")) {
                    p.sendMessage("§aTu viens de passer en §2GameMode §cCréatif§a.");
                    p.setGameMode(GameMode.CREATIVE);
                }
                else if(args[0].equalsIgnoreCase("s")) {
                    p.sendMessage("§aTu viens de passer en §2GameMode §eSurvie§a.");
                    p.setGameMode(GameMode.SURVIVAL);
                }
                else if(args[0].equalsIgnoreCase("sp")) {
                    p.sendMessage("§aTu viens de passer en §2GameMode §6Spectateur§a.");
                    p.setGameMode(GameMode.SPECTATOR);
                }
                else if(args[0].equalsIgnoreCase("a")) {
                    p.sendMessage("§aTu viens de passer en §2GameMode §9Aventure§a.");
                    p.setGameMode(GameMode.ADVENTURE);
                }
                else {
                    p.sendMessage("§cCe GameMode n'existe pas !");
                }

            }

        }

        // Returning false means Bukkit also shows the usage text from the plugin descriptor.
        return false;
    }
}
