// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	private final String name;
	private final Location location;
	private final List<String> permissions;
	public final List<PotionEffect> effects = new ArrayList<>();

	public Player(String name, Location location, String... permissions) {
		this.name = name;
		this.location = location;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() { return name; }
	public Location getLocation() { return location; }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	/**
	 * This stub appends every effect, where Bukkit keeps one effect per type.
	 */
	public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
}
