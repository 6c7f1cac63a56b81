/*
 * Extends tab-completing command execution with usage and short and long purpose texts.
 */
package me.fisch37.betterresourcepack.commands;

import org.bukkit.command.TabExecutor;

public interface CommandWithHelp extends TabExecutor {
    public String getUsage();
    public String getPurpose();
    public String getPurposeLong();
}
