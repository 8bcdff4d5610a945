package com.gmail.william.jedrzejak;

import java.util.Collections;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;

// Plays the server: a player on a road sets a speed with the program's arguments, then moves.
public class Example {
	SuperRoads plugin = new SuperRoads();
	Command command = plugin.getCommand("srchangespeed");
	{
		plugin.onEnable();
	}

	// Stands at 0,y,0; the road (type 4) is at 0,63,0.
	Player player(String name, int y, String... permissions) {
		return new Player(name, new Location(new Block(Collections.singletonMap("0,63,0", 4), 0, y, 0)), permissions);
	}

	boolean run(Player sender, String... args) {
		return command.getExecutor().onCommand(sender, command, "srchangespeed", args);
	}

	PotionEffect move(Player player) {
		plugin.move(new PlayerMoveEvent(player));
		return player.effects.isEmpty() ? null : player.effects.get(0);
	}

	public static void main(String[] args) {
		Example server = new Example();
		Player player = server.player("alice", 64, "superroads.changespeed");
		server.run(player, args);
		PotionEffect speed = server.move(player);
		System.out.println("Speed " + speed.amplifier + " for " + speed.duration + " ticks");
	}
}
