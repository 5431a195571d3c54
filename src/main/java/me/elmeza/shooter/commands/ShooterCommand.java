/*
 * Gives a player holding the shooter.use permission one stick and the reach_stick message, while
 * senders without it get the no_perm message and permitted non-players get nothing.
 */
package me.elmeza.shooter.commands;

import me.elmeza.shooter.core.Config;

import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ShooterCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!sender.hasPermission("shooter.use")){
			sender.sendMessage(Config.get("no_perm"));
		}else if(sender instanceof Player){
			((Player) sender).getInventory().addItem(new ItemStack(Material.STICK));
			sender.sendMessage(Config.get("reach_stick"));
		}
		// True even on refusal, so Bukkit never prints the command's usage text.
		return true;
	}

}
