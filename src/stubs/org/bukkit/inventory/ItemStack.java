// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Fixed at construction; durability is the number read after the material.
 */
@lombok.Data
public class ItemStack {
	private final org.bukkit.Material type;
	private final int durability;
}
