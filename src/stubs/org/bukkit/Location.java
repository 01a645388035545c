// Bukkit stand-in.
package org.bukkit;

/**
 * Lombok generates getters, setters, equals and an all-fields constructor.
 */
@lombok.Data @lombok.AllArgsConstructor
public class Location {
	private World world;
	private double x, y, z;
}
