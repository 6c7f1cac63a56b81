/*
 * Sends a command sender a message that starts with a bold yellow tag, then resets formatting.
 */
package me.fisch37.betterresourcepack;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class Utils {
    public static void sendMessage(CommandSender sender, String message) {
        // The leading empty string makes the enum colors join as text.
        sender.sendMessage(""+
                ChatColor.YELLOW+
                ChatColor.BOLD+
                "[BSP] "+
                ChatColor.RESET+message
        );
    }
}
