/*
 * Flips the "togglehelp" config flag, which JoinHandler reads on each join to decide whether to
 * send the help text. Only senders with qualera.abletogglehelp can flip it, and every flip is
 * saved at once.
 */
package commands;

import config.Config;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ToggleHelpCommand implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			Bukkit.getLogger().info("Only Player can use that command");
		}
		
		if(sender.hasPermission("qualera.abletogglehelp")) {
			// Reads the current value and writes its opposite, so two calls in a row restore the
			// original setting.
			if(Config.isHelpEnabled()) {
				Config.setHelp(false);
				sender.sendMessage(ChatColor.RED+"ToggleHelp disabled");
			}else {
				Config.setHelp(true);
				sender.sendMessage(ChatColor.GREEN+"ToggleHelp enabled");
			}
		}else {
			sender.sendMessage(ChatColor.RED+"You don't have permission to use this command");
			return false;
		}
		return true;
	}
}
