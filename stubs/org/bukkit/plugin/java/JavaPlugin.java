// Bukkit stand-in: a plug-in, also its config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public static Map<String, ?> description=new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	Map<String, Command> commands=new HashMap<>();
	File file=new File("plugins/"+description.get("name"), "config.yml");
	Map<String, Object> config=new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	{
		((Map<String, ?>)description.get("commands")).keySet().forEach(n -> commands.put(n, new Command()));
		reloadConfig();
	}

	public void onEnable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	public Command getCommand(String name) { return commands.get(name); }
	/**
	 * The plugin itself serves as its config, unlike Bukkit's FileConfiguration.
	 */
	public JavaPlugin getConfig() { return this; }
	public void set(String key, Object value) { config.put(key, value); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(config.get(key)); }
	public int getInt(String key) { return config.get(key) instanceof Integer i ? i : 0; }
	public void saveDefaultConfig() { if(!file.exists()) saveConfig(); }
	public void saveConfig() { io(true); }
	/**
	 * Replaces the map wholesale; Bukkit keeps the jar's config.yml as defaults.
	 */
	public void reloadConfig() { io(false); }
	void io(boolean save) {
		try {
			file.getParentFile().mkdirs();
			if(save) Files.writeString(file.toPath(), new Yaml().dump(config));
			else if(file.exists()) config=new Yaml().load(Files.readString(file.toPath()));
		}catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
