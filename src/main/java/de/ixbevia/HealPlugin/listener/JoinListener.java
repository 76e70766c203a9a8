/*
 * Replaces the default join broadcast with a German, colour-coded message naming the joining
 * player.
 */
package de.ixbevia.HealPlugin.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.setJoinMessage("§6" + e.getPlayer().getName() + " §2hat den Server §abetreten§2!");
	}

}
