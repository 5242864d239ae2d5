// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Extends no Event here, so unlike Bukkit's it cannot be cancelled.
 */
public class EntityDamageEvent {
	public enum DamageCause { ENTITY_EXPLOSION }
	DamageCause cause;
	public double damage;
	public EntityDamageEvent(DamageCause c, double d) { cause=c; damage=d; }
	public DamageCause getCause() { return cause; }
	public void setDamage(double d) { damage=d; }
}
