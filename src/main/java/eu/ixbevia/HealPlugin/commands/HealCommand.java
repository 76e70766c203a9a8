/*
 * Handles the heal command for players. With no arguments it restores the sender's own health and
 * food; with one argument it does the same for the online player named by it; any other count gets
 * a usage message. Senders that are not players get no reply.
 */
package eu.ixbevia.HealPlugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 0) {
				// The two permissions are checked together, so a player holding only one of them
				// is refused.
				if (p.hasPermission("heal.selber") && p.hasPermission("heal.admin")) {
					p.setHealth(20.0);
					p.setFoodLevel(30);
					p.sendMessage("§2Du wurdest §1geheilt§2, und hast nun auch kein §6Hunger §2mehr!");
				} else {
					p.sendMessage("§1Du hast nicht genuegend §4Rechte§1, um diesen Befehl auszufuehren.");
				}
			} else if (args.length == 1) {
				// Bukkit.getPlayer looks up online players by name, so null here means nobody by
				// that name is online.
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null) {
					if (p.hasPermission("heal.andere") && p.hasPermission("heal.admin")) {
						target.setHealth(20.0);
						target.setFoodLevel(30);
						target.sendMessage("§6Nice, du wurdest von §2" + p.getName() + " §4geheilt§6.");
						p.sendMessage("§8Du hast den Spieler §2" + target.getName() + " §4geheilt§8.");
					} else {
						p.sendMessage("§1Du hast nicht genuegend §4Rechte§1, um diesen Befehl auszufuehren.");
					}
				} else {
					p.sendMessage("§bMann kann nur die Spieler §1heilen§b, die auch online sind!");
				}
			} else {
				p.sendMessage("§5Bitte benutze nur §2/heal §9<Spieler>§5.");
			}
		}
		// Every path returns false, including success and console senders.
		return false;
	}

}
