// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private Map<String, Object> saved = new HashMap<>();
	private FileConfiguration config;

	public void onEnable() {}
	public Server getServer() { return new Server(); }
	/**
	 * Any name gets a command here, where Bukkit returns null for names not declared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void saveDefaultConfig() {
		if (saved.isEmpty()) saved = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public void saveConfig() { saved = new HashMap<>(getConfig()); }

	public void reloadConfig() {
		config = new FileConfiguration();
		config.putAll(saved);
	}
}
