// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public List<String> messages=new ArrayList<>();
	boolean op;
	public CommandSender(boolean op) { this.op=op; }
	public void sendMessage(String m) { System.out.println(m); messages.add(m); }
	/**
	 * The name is ignored: an op has every permission and others have none, unlike Bukkit's
	 * per-node checks.
	 */
	public boolean hasPermission(String name) { return op; }
}
