// Bukkit stand-in: no event bus.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * This stub registers nothing, unlike Bukkit's plugin manager.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

}
