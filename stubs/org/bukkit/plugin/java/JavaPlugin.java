// Stand-in for the Bukkit API: only what NoDrown calls.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();
}
