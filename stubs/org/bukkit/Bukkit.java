// Stand-in
package org.bukkit;
public class Bukkit {
	/**
	 * Builds a new manager per call, unlike Bukkit, which returns the server's one manager.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager(){ return new org.bukkit.plugin.PluginManager(); }
}
