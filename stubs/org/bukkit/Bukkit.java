// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {
    static Server server = new Server();

    public static Server getServer() {
        return server;
    }
}
