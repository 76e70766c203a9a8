// Stand-in for the Minecraft server and its Bukkit API; main is its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new LinkedHashMap<>();
	static PluginManager events = new PluginManager();
	public static void addRecipe(ShapelessRecipe recipe) { System.out.println("recipe " + recipe); }
	public static Player getPlayer(String name) { return players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static PluginManager getPluginManager() { return events; }
	/**
	 * Returns a fresh manager on each call, whereas Bukkit hands back the server's single manager.
	 */
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

	public static void main(String[] args) throws Exception {
		String main = null;
		for (Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")); yml.hasNextLine();) {
			String line = yml.nextLine();
			if (line.startsWith("main: ")) main = line.substring(6);
			else if (line.startsWith("  ")) commands.put(line.trim().replace(":", ""), new Command());
		}
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), name = line.split(" ")[0], text = line.substring(name.length()).trim();
			Player player = players.get(name);
			if (player == null) {
				players.put(name, player = new Player(name, text.equals("op")));
				System.out.println(events.callEvent(new PlayerJoinEvent(player)).message);
			} else if (text.startsWith("/")) {
				String[] words = text.substring(1).split(" ");
				Command command = commands.get(words[0]);
				// The executor's return value is dropped here, whereas Bukkit sends the command's
				// usage text when it returns false.
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else if (!events.callEvent(new AsyncPlayerChatEvent(player)).cancelled) System.out.println("<" + name + "> " + text);
		}
	}
}
