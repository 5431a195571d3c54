// Stand-in
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender {
	public int shots;
	public java.util.List<org.bukkit.inventory.ItemStack> inventory = new java.util.ArrayList<>();
	public Player getInventory(){ return this; }
	public void addItem(org.bukkit.inventory.ItemStack item){ inventory.add(item); }
	/**
	 * Only counts and returns null, unlike Bukkit, which spawns the projectile.
	 */
	public <T> T launchProjectile(Class<T> type){ shots++; return null; }
}
