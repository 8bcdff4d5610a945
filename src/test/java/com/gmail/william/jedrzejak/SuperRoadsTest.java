/*
 * Runs Example's helpers against a new plugin for each test, since JUnit creates a fresh test
 * instance for every test method.
 */
package com.gmail.william.jedrzejak;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class SuperRoadsTest extends Example {
	@Test
	public void roads() {
		assertEquals(1, move(player("a", 64)).amplifier);
		assertEquals(40, move(player("a", 64)).duration);
		assertNull(move(player("b", 64, "superroads.blocked")));
		assertNull(move(player("c", 65)));
	}

	@Test
	public void changeSpeed() {
		Player a = player("a", 64, "superroads.changespeed");
		Player b = player("b", 64, "superroads.changespeedother");
		// Only a's own 3 and b's setting of c to 2 are expected to hold, because a lacks
		// changespeedother and b lacks changespeed.
		run(a, "3");
		run(a, "5", "b");
		run(b, "5");
		run(b, "2", "c");
		assertFalse(run(a));
		assertFalse(run(b, "1", "a", "c"));
		assertEquals(3, move(a).amplifier);
		assertEquals(1, move(b).amplifier);
		assertEquals(2, move(player("c", 64)).amplifier);
	}
}
