// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
	Block block;
	public BlockPlaceEvent(Block b) { block=b; }
	public Block getBlockPlaced() { return block; }
}
