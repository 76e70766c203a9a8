// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {
	String name;
	boolean op;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	/**
	 * Grants any permission exactly when the player joined as op, unlike Bukkit, which resolves
	 * each permission node.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void setHealth(double health) { sendMessage("[health " + health + "]"); }
	public void setFoodLevel(int food) { sendMessage("[food " + food + "]"); }
	public void openInventory(Inventory inventory) { sendMessage("[opens " + inventory + "]"); }
	public void setScoreboard(Scoreboard scoreboard) { sendMessage("[sidebar " + scoreboard + "]"); }
}
