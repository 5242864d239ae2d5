/*
 * Answers the command by sending the help text to the player who ran it; a sender that is not a
 * player only causes a log line and a false result.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import utils.Help;

public class QualeRaCommand implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			Bukkit.getLogger().info("Only Player can use this command");
			return false;
		}
		
		Help.sendHelp((Player)sender);
		return true;
	}
}
