// Stand-in for the Bukkit API: only what NoDrown calls.
package org.bukkit.event;

public interface Listener {
}
