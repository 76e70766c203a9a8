/*
 * Gives each joining player a new scoreboard whose sidebar, titled Heal-Plugin, shows one line
 * with the online player count at that moment. Each board is built once at join, and nothing here
 * changes it afterwards.
 */
package de.ixbevia.HealPlugin.listener;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class ScoreBoardListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective obj = board.registerNewObjective("heal", "dummy");
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		obj.setDisplayName("§4§lHeal-Plugin");
		obj.getScore("§2Online:").setScore(Bukkit.getOnlinePlayers().size());
		e.getPlayer().setScoreboard(board);
	}

}
