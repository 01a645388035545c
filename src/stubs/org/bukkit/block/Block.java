// Bukkit stand-in.
package org.bukkit.block;

/**
 * Lombok adds accessors; type stays null and data zero until set.
 */
@lombok.Data
public class Block {
	private org.bukkit.Material type;
	private byte data;
}
