// Bukkit stand-in.
package org.bukkit.event;

public interface Listener {
	/**
	 * Server.main calls this after each move it simulates from input.
	 */
	void onPlayerMove(org.bukkit.event.player.PlayerMoveEvent evt);
}
