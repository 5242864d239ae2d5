/*
 * Turns every placed TNT block into lit TNT: the placement is cancelled so no block stays, and a
 * primed TNT entity is spawned in its place.
 */
package event;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockHandler implements Listener{
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if(e.getBlockPlaced().getType()==Material.TNT) {
			e.setCancelled(true);
			Location l=e.getBlockPlaced().getLocation();
			// The 0.5 offsets on x and z move from the block's corner to its centre, so a block at
			// 0, 64, 0 gives 0.5, 64, 0.5.
			l.getWorld().spawn(l.add(0.5, 0, 0.5), TNTPrimed.class);
		}
	}
}
