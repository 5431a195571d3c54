/*
 * Holds the plugin so register() can attach a new StickInteractListener to Bukkit's events.
 */
package me.elmeza.shooter.listener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class RegisterListener {

	private Plugin pl;

	public RegisterListener(Plugin pl) {
		this.pl = pl;
	}
	
	public void register(){
		Bukkit.getPluginManager().registerEvents(new StickInteractListener(), pl);
	}
	
}
