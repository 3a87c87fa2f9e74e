/*
 * Plugin entry point: when enabled, it binds the fly, gm, feed and heal commands, which must be
 * declared in the plugin descriptor, each to its own executor.
 */
package fr.belriria.utility;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        //REG COMMANDE
        getCommand("fly").setExecutor(new FlyExecutor());
        getCommand("gm").setExecutor(new GmExecutor());
        getCommand("feed").setExecutor(new FeedExecutor());
        getCommand("heal").setExecutor(new HealExecutor());
    }

}
