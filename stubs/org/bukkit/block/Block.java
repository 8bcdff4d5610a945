// Stand-in for the Bukkit API.
package org.bukkit.block;

import java.util.Map;

public class Block {
	private final Map<String, Integer> world;
	private final int x, y, z;

	public Block(Map<String, Integer> world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public Block getRelative(int dx, int dy, int dz) { return new Block(world, x + dx, y + dy, z + dz); }
	/**
	 * Ids come from the given map only, and any unlisted position gives 0.
	 */
	public int getTypeId() { return world.getOrDefault(x + "," + y + "," + z, 0); }
}
