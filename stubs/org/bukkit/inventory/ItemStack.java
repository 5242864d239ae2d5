// Bukkit stand-in: an item, also its own meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends ItemMeta {
	Material type;
	/**
	 * Amount and damage are ignored, and getItemMeta returns the item itself rather than a copy as
	 * in Bukkit.
	 */
	public ItemStack(Material type, int amount, short damage) { this.type=type; }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return this; }
	public void setItemMeta(ItemMeta m) {}
	public String toString() { return type+" "+name+" "+lore; }
}
