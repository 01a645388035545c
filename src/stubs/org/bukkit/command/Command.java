// Bukkit stand-in.
package org.bukkit.command;

/**
 * Lombok generates a constructor taking the name, plus a getName accessor.
 */
@lombok.Data
public class Command {
	private final String name;
}
