// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	/**
	 * Each message goes straight to standard output on its own line.
	 */
	public void sendMessage(String message){
		System.out.println(message);
	}
}
