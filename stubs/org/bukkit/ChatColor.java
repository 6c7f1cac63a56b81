// Stand-in for the Bukkit API, which a Minecraft server provides.
package org.bukkit;

/**
 * Only three of Bukkit's colors exist here.
 */
public enum ChatColor {
    YELLOW('e'), BOLD('l'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
