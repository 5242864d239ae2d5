/*
 * Gives static access to keys in the plugin's config. setHelp writes the value and saves the file
 * to disk immediately.
 */
package config;

import qualeRa.Main;

public class Config {
	
	/**
	 * This value is captured once, when the class is first loaded, so that must happen after
	 * Main.onEnable has assigned plugin.
	 */
	static Main pl=Main.plugin;
	
	public static void setHelp(boolean b) {
		pl.getConfig().set("togglehelp", b);
		pl.saveConfig();
	}
	
	public static boolean isHelpEnabled() {
		return pl.getConfig().getBoolean("togglehelp");
	}
	
	public static boolean isexplosiondamageenabled() {
		return pl.getConfig().getBoolean("explosiondamage");
	}
	
	public static int getexplosiondamage() {
		return pl.getConfig().getInt("damage");
	}

}
