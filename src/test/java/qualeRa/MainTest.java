/*
 * Bukkit.join starts the plugin on its first call, joins a new player and runs the named commands
 * as that player, with "op" making the player an operator. The tests then check the player's items
 * and messages, the events' fields and the spawned entities.
 */
package qualeRa;

import static org.junit.Assert.*;

import config.Config;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void commandsGiveItemsToPermittedPlayersAndSwitchTheJoinHelp() throws Exception {
		Bukkit.join();
		Config.setHelp(true);
		// The first player is not op and gets no items; the op gets the TNT and then the fire
		// charge, each printed as type, name and lore.
		assertEquals("[][TNT INFINITE TNT [This TNT is INFINITE], FIRE_CHARGE INFINITE FIREBALL [This Fireball is INFINITE]]", Bukkit.join("tnt", "fireball", "togglehelp").items+""+Bukkit.join("op", "tnt", "fireball", "togglehelp").items);
		Main.plugin.getConfig().set("togglehelp", true);
		Bukkit.join("op", "hypixeltntreload");
		// The count covers every message this new player got, both on joining and from its
		// commands.
		assertEquals(13, Bukkit.join("qualera").messages.size());
		Bukkit.join("op", "togglehelp");
		assertEquals(13, Bukkit.join().messages.size());
	}

	@Test
	public void tntLightsFireChargesShootAndExplosionsFollowTheConfig() throws Exception {
		var p=Bukkit.join();
		var s=Bukkit.getServer();
		var tnt=new BlockPlaceEvent(new Block(Material.TNT, p.location));
		var shot=new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, Material.FIRE_CHARGE);
		var damage=new EntityDamageEvent(EntityDamageEvent.DamageCause.ENTITY_EXPLOSION, 9);
		var blocks=new ArrayList<>(List.of(tnt.getBlockPlaced()));
		Main.plugin.getConfig().set("explosiondamage", false);
		// Each event reaches every listener whose handler takes that event type; with explosion
		// damage off, the damage of 9 becomes 0.
		for(Object e : List.of(tnt, shot, damage, new EntityExplodeEvent(blocks))) s.callEvent(e);
		// blocks is the very list the explode event holds, so the handler's clear empties it here
		// too.
		assertEquals(List.of(true, true, 0.0, List.of()), List.of(tnt.isCancelled(), shot.isCancelled(), damage.damage, blocks));
		// The TNT spawns at the player's position shifted 0.5 on x and z, and the fireball at the
		// player's own position; add returns a new Location here, so p.location stays unchanged.
		assertEquals(List.of(List.of(TNTPrimed.class, p.location.add(0.5, 0, 0.5)), List.of(Fireball.class, p.location)), s.spawned);
		Main.plugin.getConfig().set("explosiondamage", true);
		s.callEvent(damage);
		// With explosion damage on, the handler sets the configured amount, which this test
		// expects to be 4.
		assertEquals(4, damage.damage, 0);
	}
}
