// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<Object> {
	public Inventory(int size, String title) { add(title); add(size); }
	/**
	 * Appends a slot=item entry instead of placing the item in that slot as Bukkit does.
	 */
	public void setItem(int slot, ItemStack item) { add(slot + "=" + item); }
}
