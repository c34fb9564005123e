// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

public class EntityDamageEvent {
    /**
     * Bukkit defines many more causes than these two.
     */
    public enum DamageCause { DROWNING, FALL }

    Object entity;
    DamageCause cause;
    boolean cancelled;

    public EntityDamageEvent(Object entity, DamageCause cause) {
        this.entity = entity;
        this.cause = cause;
    }

    public Object getEntity() {
        return entity;
    }

    public DamageCause getCause() {
        return cause;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
