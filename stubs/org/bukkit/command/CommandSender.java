// Stand-in for the Bukkit API, which a Minecraft server provides.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
