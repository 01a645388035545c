/*
 * Turns the ground under a player into another block as they walk. Enabling registers the class as
 * its own event listener, and the dreckfuss command flips a per-player boolean kept as metadata,
 * which the move handler reads. Holding sand with durability 10 yields diamond blocks; otherwise a
 * set flag yields dirt.
 */
package io.github.fenrotec.TestPlugin;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class TestPlugin extends JavaPlugin implements Listener {
  
	@Override
	public void onEnable(){
        getLogger().info("fenrotec.TestPlugin enabled");
        // Without this registration onPlayerMove would never be called.
        getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
		getLogger().info("fenrotec.TestPlugin disabled");
	}
	
	// do manual dispatching of the additional commands in the plugin.yml file...
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	if (cmd.getName().equalsIgnoreCase("basic")){
    		getLogger().info("fenrotec.basic command (nothing to do...)");
    		return true;
        }
    	if (cmd.getName().equalsIgnoreCase("dreckfuss")){
    		Player p = null;
    		if (sender instanceof Player){
    			p =  (Player)sender;
    			// Starts true so the first use, before any metadata exists, switches the flag on;
    			// later calls invert the first stored value.
    			boolean	bDreckfuss = true;
    			if (p.hasMetadata("dreckfuss"))
    				bDreckfuss =  !p.getMetadata("dreckfuss").get(0).asBoolean();
    			p.setMetadata("dreckfuss", new FixedMetadataValue(this, bDreckfuss));
        		getLogger().info("fenrotec.dreckfuss = " + bDreckfuss);
        		if (bDreckfuss)
        			sender.sendMessage(ChatColor.GRAY + "Deine F\u00fcsse f\u00fchlen sich sehr " + ChatColor.DARK_GREEN + "schmutzig" + ChatColor.GRAY + " an.");
        		else
        			sender.sendMessage(ChatColor.GRAY + "Deine F\u00fcsse sind wieder " + ChatColor.DARK_GREEN + "sauber.");
    		}
    		// Also returns true for non-player senders, which changes nothing but keeps the usage
    		// message from showing.
    		return true;
    	}	
    	
    	// False makes Bukkit show the usage text for any other command routed here.
    	return false;
    }	

    // handle playermove event to set the ground below aka sandbox :-D
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent evt) {
		Player p = evt.getPlayer();
		Material mat = null;
		ItemStack itemstack = p.getItemInHand();
		// Checked first, so the held item wins over the flag.
		if ((itemstack.getType() == Material.SAND) & (itemstack.getDurability() == 10))
			mat = Material.DIAMOND_BLOCK;
		else if ( p.hasMetadata("dreckfuss") && p.getMetadata("dreckfuss").get(0).asBoolean())
			mat = Material.DIRT;
		
		if (mat != null){
			Location loc = p.getLocation();
			World w = loc.getWorld();
			// One lower targets the block under the feet, e.g. standing at y 64 replaces the block
			// at y 63.
			loc.setY(loc.getY() - 1);
			Block b = w.getBlockAt(loc);
	   	    b.setType(mat);
	   	    // Data value 10 is written for both materials.
	   	    b.setData((byte)10);
		}
    }
    
}
