// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only seven of Bukkit's constants.
 */
public enum ChatColor {
    DARK_RED('4'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), GREEN('a'), RED('c'), BOLD('l');

    char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
