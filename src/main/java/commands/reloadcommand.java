/*
 * Rereads the plugin's config file when the sender has the qualera.ablereload permission and
 * confirms in green; otherwise it sends a red refusal and returns false.
 */
package commands;

import qualeRa.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class reloadcommand implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("qualera.ablereload")) {
			Main.plugin.reloadConfig();
			sender.sendMessage(ChatColor.GREEN+"Config reloaded");
		}else {
			sender.sendMessage(ChatColor.RED+"You don't have permission to use this command");
			return false;
		}
		return true;
	}
}
