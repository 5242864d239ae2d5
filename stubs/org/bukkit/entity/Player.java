// Bukkit stand-in: a player, also its inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public List<ItemStack> items=new ArrayList<>();
	public Location location=new Location(Bukkit.getServer(), 0, 64, 0);
	public Player(boolean op) { super(op); }
	public Player getInventory() { return this; }
	/**
	 * Returns nothing, while Bukkit's launchProjectile returns the new projectile.
	 */
	public void launchProjectile(Class<?> type) { Bukkit.getServer().spawn(location, type); }
	public void addItem(ItemStack... add) { items.addAll(List.of(add)); System.out.println(items); }
}
