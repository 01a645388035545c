// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
	private Map<String, Block> blocks = new HashMap<>();

	/**
	 * Blocks are keyed by coordinate text and created empty on first lookup, so repeated calls
	 * return the same Block.
	 */
	public Block getBlockAt(Location loc){
		return blocks.computeIfAbsent(loc.getX() + " " + loc.getY() + " " + loc.getZ(), k -> new Block());
	}
}
