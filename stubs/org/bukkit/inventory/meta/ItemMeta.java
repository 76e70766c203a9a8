// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta extends LinkedHashMap<Object, Object> {
	public void setDisplayName(String name) { put("name", name); }
	/**
	 * Ignores the unsafe flag, unlike Bukkit, which uses it to allow levels beyond the normal
	 * limit.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean unsafe) { put(enchantment, level); }
}
