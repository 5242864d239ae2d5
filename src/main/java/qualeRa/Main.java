/*
 * Plugin entry point. On enable it stores itself in a static field that Config reads, registers
 * five listeners and binds five command names to their executors. It then writes the default
 * config and broadcasts its progress with a coloured prefix.
 */
package qualeRa;

import commands.FireballCommand;
import commands.QualeRaCommand;
import commands.TNTCommand;
import commands.ToggleHelpCommand;
import commands.reloadcommand;

import event.BlockHandler;
import event.DamageHandler;
import event.EntityExplodeHandler;
import event.ItemUseHandler;
import event.JoinHandler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Colour-coded chat prefix placed in front of each startup broadcast.
	 */
	public static String pr="§f[§cQualeRa§f] §c";
	public static Main plugin;
	
	@Override
	public void onEnable() {
		// Assigned first, because Config captures this field and would otherwise see null.
		plugin = this;
		Bukkit.broadcastMessage(pr+"Initializing QualeRa...");
		
		Bukkit.broadcastMessage(pr+"Initializing Events...");
		getServer().getPluginManager().registerEvents(new BlockHandler(), this);
		getServer().getPluginManager().registerEvents(new DamageHandler(), this);
		getServer().getPluginManager().registerEvents(new EntityExplodeHandler(), this);
		getServer().getPluginManager().registerEvents(new ItemUseHandler(), this);
		getServer().getPluginManager().registerEvents(new JoinHandler(), this);
		
		Bukkit.broadcastMessage(pr+"Initializing Commands...");
		// getCommand returns null for a name that is absent from plugin.yml, so each of these five
		// names must be declared there.
		getCommand("tnt").setExecutor(new TNTCommand());
		getCommand("fireball").setExecutor(new FireballCommand());
		getCommand("qualera").setExecutor(new QualeRaCommand());
		getCommand("togglehelp").setExecutor(new ToggleHelpCommand());
		getCommand("hypixeltntreload").setExecutor(new reloadcommand());
		
		// Copies the bundled config.yml to the data folder only when no file exists yet, so edits
		// to an existing file are kept.
		saveDefaultConfig();
		
		Bukkit.broadcastMessage(pr+"Done");
	}

}
