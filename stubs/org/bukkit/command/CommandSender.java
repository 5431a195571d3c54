// Stand-in
package org.bukkit.command;
public class CommandSender {
	public boolean op;
	public String message;
	public void sendMessage(String message){ this.message = message; }
	/**
	 * Ignores the name and answers from op, unlike Bukkit, which also checks granted permissions.
	 */
	public boolean hasPermission(String name){ return op; }
}
