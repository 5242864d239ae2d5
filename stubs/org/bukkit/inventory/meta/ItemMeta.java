// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	protected String name;
	protected List<String> lore;
	public void setDisplayName(String n) { name=n; }
	public void setLore(List<String> l) { lore=l; }
}
