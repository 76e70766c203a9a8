/*
 * Opens an empty 27-slot inventory titled Mülleimer for a player holding heal.muelleimer.
 * Arguments get a usage message, and senders that are not players are ignored.
 */
package eu.ixbevia.HealPlugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class MuelleimerCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (!p.hasPermission("heal.muelleimer")) {
				p.sendMessage("§6Du hast nicht genung §4Rechte§6!");
			} else if (args.length == 0) {
				// A new inventory is built on each call and no reference is kept here; 27 slots
				// are three rows of nine.
				Inventory inv = Bukkit.createInventory(null, 27, "§l§6Mülleimer");
				p.openInventory(inv);
				p.sendMessage("§3Du hast den Mülleimer §2geöffnet!");
			} else {
				p.sendMessage("§5Du musst §d/muelleimer §5benutzen!");
			}
		}
		return false;
	}

}
