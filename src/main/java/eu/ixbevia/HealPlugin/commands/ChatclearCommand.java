/*
 * Lets a player with heal.chatclear push every online player's chat out of view by sending each of
 * them 100 empty lines, followed by a German note naming who cleared it. Senders that are not
 * players get no reply.
 */
package eu.ixbevia.HealPlugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatclearCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (!p.hasPermission("heal.chatclear")) {
				p.sendMessage("§6Du hast nicht genung §4Rechte§6!");
			} else {
				for (Player all : Bukkit.getOnlinePlayers()) {
					for (int i = 0; i < 100; i++) {
						all.sendMessage("");
					}
					all.sendMessage("§3Der Chat wurde von §2" + p.getName() + " §4geleert§3.");
				}
			}
		}
		return false;
	}

}
