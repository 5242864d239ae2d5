/*
 * Builds an item stack of a material, amount and sub-id, then sets its display name and lore
 * through the item's meta.
 */
package api;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {
	
	public static ItemStack createItemfromMaterial(Material material, int subid, int amount, String name, ArrayList<String> lore) {
		ItemStack item=new ItemStack(material, amount, (short) subid);
		ItemMeta meta=item.getItemMeta();
		meta.setDisplayName(name);
		meta.setLore(lore);
		// In Bukkit, getItemMeta gives a copy, so the edited meta has to be set back on the item.
		item.setItemMeta(meta);
		return item;
	}

}
