/*
 * Bukkit plugin main class that loads the config, registers the stick listener and the shooter
 * command, and enforces a per-player shooting cooldown. onLoad sets the static instance and
 * creates the cooldown map before onEnable runs, so getInstance callers such as Config can use
 * them. setDelay stamps the next allowed time, and canShoot checks that stamp and drops it once
 * expired.
 */
package me.elmeza.shooter;

import java.util.WeakHashMap;
import java.util.Map;

import me.elmeza.shooter.commands.ShooterCommand;
import me.elmeza.shooter.core.Config;
import me.elmeza.shooter.listener.RegisterListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Shooter extends JavaPlugin {
	
	private static Shooter instance;
	// Time in milliseconds at which each player may shoot again
	private Map<Player , Long> delay;
	private long timeBetweenShoot;
	
	public static Shooter getInstance(){
		return instance;
	}
	
	public void onLoad(){
		instance = this;
		// Weak keys let an entry vanish once its Player object is no longer strongly referenced.
		delay = new WeakHashMap<>();
	}
	
	public void onDisable(){
		super.onDisable();
	}

	public void onEnable(){
		this.saveDefaultConfig();
		Config.check();
		new RegisterListener(instance).register();
		this.getCommand("shooter").setExecutor(new ShooterCommand());
		// Configured in seconds, stored in milliseconds
		this.timeBetweenShoot = getConfig().getLong("delay") * 1000;
	}
	
	/**
	 * Only reads the cooldown; callers must call setDelay after a shot to start a new one.
	 */
	public boolean canShoot(Player player){
		if(delay.containsKey(player)){
			// With delay 3, a shot at 10000 stores 13000; a check at 12999 fails, at 13000
			// succeeds.
			if(delay.get(player) <= System.currentTimeMillis()){
				delay.remove(player);
				return true;
			}else{
				player.sendMessage("Wait");
				return false;
			}
		}
		return true;
	}
	
	public void setDelay(Player player){
		delay.put(player , System.currentTimeMillis() + timeBetweenShoot);
	}
	
	
}
