// Stand-in for the Bukkit API; stub.Server sets the commands.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    public Map<String, PluginCommand> commands;

    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }
}
