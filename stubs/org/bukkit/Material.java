// Bukkit stand-in.
package org.bukkit;

public enum Material { TNT, FIRE_CHARGE }
