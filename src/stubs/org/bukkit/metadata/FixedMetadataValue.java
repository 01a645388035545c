// Bukkit stand-in.
package org.bukkit.metadata;

@lombok.Data
public class FixedMetadataValue {
	private final org.bukkit.plugin.java.JavaPlugin owningPlugin;
	private final Object value;

	/**
	 * Casts the stored value, so a non-Boolean throws ClassCastException and null throws
	 * NullPointerException.
	 */
	public boolean asBoolean(){
		return (Boolean) value;
	}
}
