// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends LinkedHashMap<String, Object> {
	public ItemStack(Material type) { put("type", type); put("meta", new ItemMeta()); }
	/**
	 * Returns the stored meta itself, while Bukkit hands out a copy that must be written back with
	 * setItemMeta.
	 */
	public ItemMeta getItemMeta() { return (ItemMeta) get("meta"); }
	public void setItemMeta(ItemMeta meta) { put("meta", meta); }
	public void setAmount(int amount) { put("amount", amount); }
}
