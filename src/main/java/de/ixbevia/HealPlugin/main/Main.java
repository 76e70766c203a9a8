/*
 * Plugin entry point: on enable it stores itself for static access, registers the hoe upgrade
 * recipes, prints two startup lines, binds five command executors and registers three event
 * listeners.
 */
package de.ixbevia.HealPlugin.main;

import de.ixbevia.HealPlugin.listener.JoinListener;
import de.ixbevia.HealPlugin.listener.ScoreBoardListener;

import eu.ixbevia.HealPlugin.commands.ChatclearCommand;
import eu.ixbevia.HealPlugin.commands.HealCommand;
import eu.ixbevia.HealPlugin.commands.ItemsCommand;
import eu.ixbevia.HealPlugin.commands.MuelleimerCommand;
import eu.ixbevia.HealPlugin.commands.MuteCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
/**
 * Haupt Klasse
 */
	private static Main plugin;
	private String[] onArray = {"Heal-Plugin ist nun aktiv!", " Plugin by ~SampleAuthor~"};
	@Override
	public void onEnable() {
		// Set first so getPlugin returns this instance during the rest of enabling; until then it
		// returns null.
		plugin = this;
		new HoeRecipeLoader().registerRecipes();
		System.out.println(onArray[0]);
		System.out.println(onArray[1]);
		// Each command name must be declared in the plugin description, as getCommand returns null
		// for unknown names.
		this.getCommand("heal").setExecutor(new HealCommand());
		this.getCommand("muelleimer").setExecutor(new MuelleimerCommand());
		this.getCommand("items").setExecutor(new ItemsCommand());
		this.getCommand("chatclear").setExecutor(new ChatclearCommand());
		this.getCommand("mute").setExecutor(new MuteCommand());
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new JoinListener(), this);
		// A new MuteCommand object, separate from the executor above, so the two share only static
		// fields.
		pm.registerEvents(new MuteCommand(), this);
		pm.registerEvents(new ScoreBoardListener(), this);
	}

	public static Main getPlugin() {
		return plugin;
	}
	
}
