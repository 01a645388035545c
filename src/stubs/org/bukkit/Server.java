// Bukkit server stand-in, and the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as its own plugin manager and holds one listener; a later registerEvents call replaces the
 * earlier one.
 */
public class Server {
	private Listener listener;

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}

	/**
	 * Reads tokens from standard input: a word starting with "/" runs that command, while any
	 * other word names a Material followed by durability and x. For "DIRT 3 5", DIRT/3 goes in
	 * hand, the player moves to (5, 64, 0), and the block at (5, 63, 0) is printed.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Properties parsing needs plugin.yml's main entry in simple key: value form.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		World world = new World();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()){
			String word = in.next(), name = word.substring(1);
			if (word.startsWith("/"))
				plugin.onCommand(player, new Command(name), name, new String[0]);
			else {
				player.setItemInHand(new ItemStack(Material.valueOf(word), in.nextInt()));
				int x = in.nextInt();
				player.setLocation(new Location(world, x, 64, 0));
				// The listener comes from the plugin's own Server, where onEnable registered it.
				plugin.getServer().listener.onPlayerMove(new PlayerMoveEvent(player));
				System.out.println(world.getBlockAt(new Location(world, x, 63, 0)));
			}
		}
		plugin.onDisable();
	}
}
