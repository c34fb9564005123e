// Stand-in for the Bukkit API: only what NoDrown calls.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
