// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, DIRT, SAND, DIAMOND_BLOCK }
