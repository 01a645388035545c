// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries only the moved player, passed to the generated constructor.
 */
@lombok.Data
public class PlayerMoveEvent {
	private final org.bukkit.entity.Player player;
}
