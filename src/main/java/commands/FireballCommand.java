/*
 * Gives the sending player one fire charge named "INFINITE FIREBALL" with a single lore line,
 * built through ItemCreator. The sender must be a player and must hold the qualera.ableifireball
 * permission. It replies in green on success and in red when permission is denied.
 */
package commands;

import api.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class FireballCommand implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			Bukkit.getLogger().info("Only Player can use this command");
			// Console senders are only logged to the server log, since they have no inventory to
			// fill. Returning false also makes Bukkit reply with the command's usage text.
			return false;
		}
		
		if(sender.hasPermission("qualera.ableifireball")) {
			Player p=(Player)sender;
			// Arrays.asList gives a fixed-size view, so copying it into an ArrayList hands
			// ItemCreator a list that can be resized.
			p.getInventory().addItem(new ItemStack[] {
					ItemCreator.createItemfromMaterial(Material.FIRE_CHARGE, 0, 1, "INFINITE FIREBALL", new ArrayList<String>(Arrays.asList("This Fireball is INFINITE")))
			});
			sender.sendMessage(ChatColor.GREEN+"Given you Infinite fireball");
		}else {
			sender.sendMessage(ChatColor.RED+"You don't have permission to use this command");
			return false;
		}

		return true;
	}
}
