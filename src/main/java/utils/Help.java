/*
 * Sends a fixed help text to one player, one chat message per line, with empty strings acting as
 * spacer lines. JoinHandler calls it on join while help is enabled.
 */
package utils;

import org.bukkit.entity.Player;

public class Help {
	
	public static void sendHelp(Player p) {
		p.sendMessage("QualeRa Help ---");
		p.sendMessage("");
		p.sendMessage("Plugin adds the TNT and Fireballs of Hypixel Bedwars");
		p.sendMessage("");
		p.sendMessage("will be automaticly ignited when placed");
		p.sendMessage("while holding a fireball to shoot it");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("- /tnt (Adds an INFINITE TnT to your Inventory");
		p.sendMessage("- /fireball (Adds an INFINITE Fireball to your Inventory");
		p.sendMessage("- /qualera (Shows this help)");
		p.sendMessage("- /hypixeltntreload (reload the plugin)");
		p.sendMessage("- Use /togglehelp to disable this help");
	}

}
