/*
 * Lets a player toggle their own flight permission with /fly on or /fly off, matched
 * case-insensitively, while console senders get no reply. Zero arguments prints the syntax
 * reminder, an unknown word prints a hint, and two or more arguments do nothing.
 */
package fr.belriria.utility;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyExecutor implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = sender instanceof Player ? (Player) sender : null;

        if(cmd.getName().equalsIgnoreCase("fly") && sender instanceof Player) {


            if(args.length == 0) {
                p.sendMessage("§cTu dois choisir ! ( /fly <on/off> )");
            }

            if(args.length == 1) {

                if(args[0].equalsIgnoreCase("on")) {
                    p.sendMessage("§aTon §eFlyMode §aa été activé !");
                    // setAllowFlight only permits flying; the player still takes off themselves.
                    p.setAllowFlight(true);
                }
                else if(args[0].equalsIgnoreCase("off")) {
                    p.sendMessage("§aTon §cFlyMode §aa été désactivé !");
                    p.setAllowFlight(false);
                }
                else {
                    p.sendMessage("§cSois tu l'active, sois non ! ( /fly <on/off> )");
                }

            }

        }

        return false;
    }
}
