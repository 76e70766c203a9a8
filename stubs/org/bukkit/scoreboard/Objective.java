// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Objective extends ArrayList<Object> {
	public void setDisplaySlot(DisplaySlot slot) { add(slot); }
	public void setDisplayName(String title) { add(title); }
	public Score getScore(String line) { return score -> add(line + "=" + score); }
}
