// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;

public class ShapelessRecipe extends ArrayList<Object> {
	public ShapelessRecipe(ItemStack result) { add(result); }
	public void addIngredient(Material ingredient) { add(ingredient); }
}
