// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	public CommandExecutor getExecutor() { return executor; }
}
