// Stand-in for the Bukkit API, which a Minecraft server provides.
package org.bukkit.command;

/**
 * Empty, unlike Bukkit's Command, which carries a name.
 */
public abstract class Command {
}
