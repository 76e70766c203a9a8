/*
 * Builds three shapeless crafting recipes, then registers all of them with the server. Each recipe
 * turns a hoe plus sulphur and one more material into the next better hoe type, which carries a
 * custom display name.
 */
package de.ixbevia.HealPlugin.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

//Gehört zu dem CustomItem Hoe Levelsystem Rezept Loader Klasse
public class HoeRecipeLoader {

	public void registerRecipes() {
		//Level 4 Crafting
		ItemStack hoeupgrade = new ItemStack(Material.DIAMOND_HOE);
		// The meta is a copy, so the name only takes effect once it is written back with
		// setItemMeta.
		ItemMeta hoeupgradeMeta = hoeupgrade.getItemMeta();
		hoeupgradeMeta.setDisplayName("§4§lUpgraded §2§lHoe §a§l3");
		hoeupgrade.setItemMeta(hoeupgradeMeta);
		// Shapeless means the three ingredients may lie anywhere in the crafting grid. Ingredients
		// are given by Material only, so the input hoe's display name is not checked.
		ShapelessRecipe hoeupgradeRecipe = new ShapelessRecipe(hoeupgrade);
		hoeupgradeRecipe.addIngredient(Material.IRON_HOE);
		hoeupgradeRecipe.addIngredient(Material.DIAMOND);
		hoeupgradeRecipe.addIngredient(Material.SULPHUR);
		//Level 3 Crafting
		ItemStack hoeupgrade0 = new ItemStack(Material.IRON_HOE);
		ItemMeta hoeupgradeMeta0 = hoeupgrade0.getItemMeta();
		hoeupgradeMeta0.setDisplayName("§5§lUpgraded §c§lHoe §b§l2");
		hoeupgrade0.setItemMeta(hoeupgradeMeta0);
		ShapelessRecipe hoeupgrade0Recipe = new ShapelessRecipe(hoeupgrade0);
		hoeupgrade0Recipe.addIngredient(Material.STONE_HOE);
		hoeupgrade0Recipe.addIngredient(Material.SULPHUR);
		hoeupgrade0Recipe.addIngredient(Material.IRON_INGOT);
		//Level 2 Crafting
		ItemStack hoeupgrade1 = new ItemStack(Material.STONE_HOE);
		ItemMeta hoeupgradeMeta1 = hoeupgrade1.getItemMeta();
		hoeupgradeMeta1.setDisplayName("§4§lUpgraded §5§lHoe §d§l1");
		hoeupgrade1.setItemMeta(hoeupgradeMeta1);
		ShapelessRecipe hoeupgrade1Recipe = new ShapelessRecipe(hoeupgrade1);
		hoeupgrade1Recipe.addIngredient(Material.WOOD_HOE);
		hoeupgrade1Recipe.addIngredient(Material.SULPHUR);
		hoeupgrade1Recipe.addIngredient(Material.COBBLESTONE);
		//Rezepte registrieren
		Bukkit.addRecipe(hoeupgrade1Recipe);
		Bukkit.addRecipe(hoeupgradeRecipe);
		Bukkit.addRecipe(hoeupgrade0Recipe);
	}

}
