package me.fisch37.betterresourcepack.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Takes the full invocation, so permission may depend on the label and arguments, not only the
 * sender.
 */
public interface PermissibleCommand {
    /**
     * A simple check for a sender's permission to execute this command.
     *
     * @param sender The sender of the command.
     * @param command The command.
     * @param label The label the command was invoked with.
     * @param args The arguments of the command.
     *
     * @return true if the sender has permission to use the command.
     */
    boolean hasPermission(CommandSender sender, Command command, String label, String[] args);
}
