/*
 * A right click with a fire charge, in the air or on a block, is cancelled and launches a fireball
 * from the player instead.
 */
package event;

import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class ItemUseHandler implements Listener{
	@EventHandler
	public void onUse(PlayerInteractEvent e) {
		if((e.getAction()==Action.RIGHT_CLICK_AIR||e.getAction()==Action.RIGHT_CLICK_BLOCK)&&e.getMaterial()==Material.FIRE_CHARGE) {
			// Cancelling stops the normal fire-charge use on a clicked block, and nothing here
			// takes the charge from the player's hand.
			e.setCancelled(true);
			e.getPlayer().launchProjectile(Fireball.class);
		}
	}
}
