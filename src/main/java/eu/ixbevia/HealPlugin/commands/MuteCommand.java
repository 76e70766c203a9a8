/*
 * Mutes and unmutes players by name: the command toggles a name in a shared set, and the chat
 * listener cancels messages from any player whose name is in it and tells that player they are
 * muted. Only players with heal.mute can toggle a name, and only with exactly one argument.
 */
package eu.ixbevia.HealPlugin.commands;

import java.util.HashSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MuteCommand implements CommandExecutor, Listener {

	/**
	 * Static, so every instance shares it, such as one registered as executor and another as
	 * listener; entries are names as typed, matched case-sensitively.
	 */
	private static HashSet<String> muted = new HashSet<>();

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (!p.hasPermission("heal.mute")) {
				p.sendMessage("§6Du hast nicht genung §4Rechte§6!");
			} else if (args.length == 1) {
				// remove reports whether the name was present, so one call both tests and unmutes;
				// for example, /mute Max twice first mutes Max and then unmutes him.
				if (muted.remove(args[0])) {
					p.sendMessage("§2" + args[0] + " §8ist nicht mehr §4gemutet§8.");
				} else {
					muted.add(args[0]);
					p.sendMessage("§2" + args[0] + " §8ist nun §4gemutet§8.");
				}
			} else {
				p.sendMessage("§5Bitte benutze nur §2/mute §9<Spieler>§5.");
			}
		}
		return false;
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (muted.contains(e.getPlayer().getName())) {
			e.setCancelled(true);
			e.getPlayer().sendMessage("§4Du bist gemutet§6!");
		}
	}

}
