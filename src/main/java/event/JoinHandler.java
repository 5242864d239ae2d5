/*
 * Sends the help text to each joining player while the togglehelp flag is true. The flag is read
 * fresh on every join, so a toggle takes effect without a restart.
 */
package event;

import config.Config;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import utils.Help;

public class JoinHandler implements Listener{
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if(Config.isHelpEnabled()) {
			Help.sendHelp(e.getPlayer());
		}
	}
}
