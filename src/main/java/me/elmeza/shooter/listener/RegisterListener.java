package me.elmeza.shooter.listener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class RegisterListener {

	private Plugin pl;

	public RegisterListener(Plugin pl) {
		this.pl = pl;
	}
	
	public void register(){
		PluginManager pluginManager = Bukkit.getPluginManager();
		// The listener is bound to pl, which owns its event registration.
		pluginManager.registerEvents(new StickInteractListener(), pl);
	}
	
}
