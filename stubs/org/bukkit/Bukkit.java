// Stand-in for the Bukkit API: only what NoDrown calls.
package org.bukkit;

public class Bukkit {
    static Server server = new Server();

    public static Server getServer() {
        return server;
    }
}
