// Bukkit stand-in: the server, also plugin manager and world; and the start.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server=new Bukkit();
	static JavaPlugin plugin;
	List<Listener> listeners=new ArrayList<>();
	public List<Object> spawned=new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public static void broadcastMessage(String m) { System.out.println(m); }
	public static Logger getLogger() { return Logger.getGlobal(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	public void spawn(Location l, Class<?> type) { spawned.add(List.of(type, l)); }
	/**
	 * Calls each public EventHandler method whose first parameter fits the event, in registration
	 * order, with none of the priorities or ignoreCancelled checks that Bukkit applies.
	 */
	public void callEvent(Object e) throws Exception {
		for(Listener l : listeners) for(var m : l.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
	}

	public static Player join(String... commands) throws Exception {
		if(plugin==null) (plugin=(JavaPlugin)Class.forName((String)JavaPlugin.description.get("main")).getConstructor().newInstance()).onEnable();
		Player p=new Player(List.of(commands).contains("op"));
		server.callEvent(new PlayerJoinEvent(p));
		for(String c : commands)
			if(plugin.getCommand(c)!=null) plugin.getCommand(c).execute(p, c, new String[0]);
			else if(!c.equals("op")) p.sendMessage("Unknown command");
		return p;
	}
	public static void main(String[] a) throws Exception { join(a); }
}
