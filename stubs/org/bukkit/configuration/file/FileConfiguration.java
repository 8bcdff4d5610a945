// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path) { return containsKey(path); }
	/**
	 * This stub casts, so a non-Integer value throws, where Bukkit returns 0.
	 */
	public int getInt(String path) { return (Integer) getOrDefault(path, 0); }
	public void set(String path, Object value) { put(path, value); }
}
