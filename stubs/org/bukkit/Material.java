// Bukkit API stand-in.
package org.bukkit;

public enum Material { WOOD_HOE, STONE_HOE, IRON_HOE, DIAMOND_HOE, COBBLESTONE, IRON_INGOT, DIAMOND, SULPHUR, STAINED_GLASS }
