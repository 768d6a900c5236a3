// Bukkit stand-in: a plugin and its config.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin {

	FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * This stub only prints the settings, unlike Bukkit, which writes config.yml to disk.
	 */
	public void saveConfig() {
		System.out.println("config.yml: " + config);
	}

	public static class FileConfiguration extends Properties {

		public int getInt(String path) {
			return Integer.parseInt(getProperty(path, "0"));
		}

		public boolean contains(String path) {
			return containsKey(path);
		}

		public void set(String path, Object value) {
			setProperty(path, String.valueOf(value));
		}

	}

}
