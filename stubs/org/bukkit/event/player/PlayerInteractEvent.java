// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent extends Event {
	Player player; Action action; Material material;
	public PlayerInteractEvent(Player p, Action a, Material m) { player=p; action=a; material=m; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	/**
	 * Returns whatever was passed, even null; Bukkit gives AIR when no item is held.
	 */
	public Material getMaterial() { return material; }
}
