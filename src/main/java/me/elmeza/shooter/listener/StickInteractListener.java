/*
 * Fires a snowball when a player interacts while holding a stick and Shooter's canShoot allows it,
 * then calls setDelay for that player, so each shot passes the check first.
 */
package me.elmeza.shooter.listener;

import me.elmeza.shooter.Shooter;

import org.bukkit.Material;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;

public class StickInteractListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent event){
		Player player = event.getPlayer();
		if(event.getMaterial() == Material.STICK && Shooter.getInstance().canShoot(player)){
			player.launchProjectile(Snowball.class);
			Shooter.getInstance().setDelay(player);
		}
	}

}
