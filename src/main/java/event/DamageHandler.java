/*
 * Sets the damage of every entity-explosion hit to the amount read from Config, or to 0 when
 * Config reports explosion damage as off.
 */
package event;

import config.Config;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageHandler implements Listener{
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		if(e.getCause()==EntityDamageEvent.DamageCause.ENTITY_EXPLOSION) {
			e.setDamage(Config.isexplosiondamageenabled() ? Config.getexplosiondamage() : 0);
		}
	}
}
