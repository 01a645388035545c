// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Each plugin owns a logger named after its subclass and its own Server, whose registered listener
 * Server.main later notifies.
 */
@lombok.Getter
public abstract class JavaPlugin {
	private java.util.logging.Logger logger = java.util.logging.Logger.getLogger(getClass().getName());
	private org.bukkit.Server server = new org.bukkit.Server();

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Server.main passes the command name as both label and Command name, with no arguments.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
