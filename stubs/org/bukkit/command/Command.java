// Stand-in
package org.bukkit.command;
public class Command {
	public static CommandExecutor executor;
	/**
	 * Stores into a static field shared by all commands, unlike Bukkit, where each command keeps
	 * its own executor.
	 */
	public void setExecutor(CommandExecutor executor){ Command.executor = executor; }
}
