/*
 * Opens a 54-slot inventory view titled Free-Items for a player holding heal.items, with one stack
 * of five enchanted stained glass in it. Any argument gets a usage message instead, and senders
 * that are not players are ignored.
 */
package eu.ixbevia.HealPlugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemsCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (!p.hasPermission("heal.items")) {
				p.sendMessage("§2Du hast dazu keine §5Rechte§2!");
			} else if (args.length == 0) {
				// A null owner ties the inventory to no block or entity; 54 slots are six rows of
				// nine.
				Inventory inv = Bukkit.createInventory(null, 54, "§1[§l§5Free-Items§1]");
				ItemStack item = new ItemStack(Material.STAINED_GLASS);
				ItemMeta imeta = item.getItemMeta();
				imeta.setDisplayName("§6Free-Glas!");
				// The true flag lets level 13 exceed the enchantment's normal maximum.
				imeta.addEnchant(Enchantment.OXYGEN, 13, true);
				item.setItemMeta(imeta);
				item.setAmount(5);
				// Slot 22 is row three, column five (2*9 + 4), near the middle of the grid.
				inv.setItem(22, item);
				p.openInventory(inv);
				p.sendMessage("§1Du hast das §5Free-Items §1Inventar geöffnet!");
			} else {
				p.sendMessage("§5Du musst §b/items §5benutzen!");
			}
		}
		return false;
	}

}
