// Stand-in
package org.bukkit.plugin;
public class PluginManager {
	public static Object listener;
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers each one.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Plugin plugin){ PluginManager.listener = listener; }
}
