// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Scoreboard extends ArrayList<Objective> {
	/**
	 * Ignores the name and criteria, so a duplicate name never throws here as it does in Bukkit.
	 */
	public Objective registerNewObjective(String name, String criteria) { Objective objective = new Objective(); add(objective); return objective; }
}
