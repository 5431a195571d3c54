// Stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	FileConfiguration config = new FileConfiguration();
	public void onDisable(){}
	public FileConfiguration getConfig(){ return config; }
	public Command getCommand(String name){ return new Command(); }
	public void saveDefaultConfig(){
		// Loads config.yml into memory, unlike Bukkit, which copies it to the data folder.
		try{ config.load(getClass().getResourceAsStream("/config.yml")); }catch(java.io.IOException e){ throw new RuntimeException(e); }
	}
}
