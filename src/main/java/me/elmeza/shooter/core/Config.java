/*
 * Reads plugin config text through the Shooter instance, first restoring defaults when both known
 * keys are absent, then converting '&' color codes into chat colors.
 */
package me.elmeza.shooter.core;

import me.elmeza.shooter.Shooter;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class Config {
	
	// Restores the default config file when the expected keys are missing
	public static void check(){
		FileConfiguration cfg = Shooter.getInstance().getConfig();
		// Both keys must be missing; either one present skips the reset.
		if(cfg.getString("no_perm") == null && cfg.getString("reach_stick") == null)
			Shooter.getInstance().saveDefaultConfig();
	}
	
	public static String get(String path){
		check();
		return ChatColor.translateAlternateColorCodes('&' , Shooter.getInstance().getConfig().getString(path));
	}
	
}
