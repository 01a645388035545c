// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.metadata.FixedMetadataValue;

/**
 * Lombok adds accessors for location and item in hand; metadata holds one value per key.
 */
@lombok.Getter @lombok.Setter
public class Player extends org.bukkit.command.CommandSender {
	private Map<String, FixedMetadataValue> metadata = new HashMap<>();
	private org.bukkit.Location location;
	private org.bukkit.inventory.ItemStack itemInHand;

	public boolean hasMetadata(String key){
		return metadata.containsKey(key);
	}

	/**
	 * Always returns a one-element list, whose element is null for a missing key.
	 */
	public List<FixedMetadataValue> getMetadata(String key){
		return Arrays.asList(metadata.get(key));
	}

	/**
	 * A second value under the same key replaces the first.
	 */
	public void setMetadata(String key, FixedMetadataValue value){
		metadata.put(key, value);
	}
}
