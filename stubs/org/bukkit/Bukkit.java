// Stand-in for the Bukkit server: runs the plug-in; the players named in the arguments are online; each word read is a vote.
package org.bukkit;

import com.vexsoftware.votifier.model.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static List<String> online;
	static List<Listener> listeners = new ArrayList<>();

	public static Player getPlayer(String name) {
		// Exact match only; Bukkit's getPlayer also matches a name prefix.
		return online.contains(name) ? new Player(name) : null;
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		online = Arrays.asList(args);
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			Vote vote = () -> name;
			VotifierEvent e = () -> vote;
			for (Listener listener : listeners) {
				for (Method m : listener.getClass().getMethods()) {
					// Calls every annotated method regardless of its parameter type, unlike
					// Bukkit.
					if (m.isAnnotationPresent(EventHandler.class)) {
						m.invoke(listener, e);
					}
				}
			}
		}
	}
}
