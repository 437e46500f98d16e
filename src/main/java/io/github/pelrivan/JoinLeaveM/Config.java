/*
 * Holds the three player-facing messages as shared static strings with built-in defaults, and
 * moves them between those fields and a YAML file. load reads the file over the current values,
 * and save writes all three back under PlayerJoin and PlayerLeave sections.
 */
package io.github.pelrivan.JoinLeaveM;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config 
{
	public static String playerJoinMotd = "Hello, <player> Welcome to our server!";
    public static String playerJoinBroadcast = "The player <player> Joins!";
	public static String playerLeaveBroadcast = "The player <player> Leaves!";
	/**
	 * A relative path, so it resolves against the server process's working directory.
	 */
	public static File configFile = new File("plugins/JoinLeaveM/config.yml");
	
	/**
	 * Replaces all three messages with the file's values. A key missing from the file, or a
	 * missing file, keeps that field's value (the default at first start).
	 */
	public static void load()
	{
		YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
		playerJoinMotd = config.getString("PlayerJoin.motd", playerJoinMotd);
		playerJoinBroadcast = config.getString("PlayerJoin.broadcast", playerJoinBroadcast);
		playerLeaveBroadcast = config.getString("PlayerLeave.broadcast", playerLeaveBroadcast);
	}
	
	public static void save()
	{
		// Starts empty, so the file ends up holding only these three keys.
		YamlConfiguration config = new YamlConfiguration();
                config.set("PlayerJoin.motd", playerJoinMotd);
                config.set("PlayerJoin.broadcast", playerJoinBroadcast);
                config.set("PlayerLeave.broadcast", playerLeaveBroadcast);
		try 
		{
                    config.save(configFile);
                    Main.log.log(Level.INFO, "Configuration loaded");
		}
		catch (IOException e) 
                {
                    // The {0} placeholder is filled with the exception message by
                    // java.util.logging formatting.
                    Main.log.log(Level.WARNING, "[ERROR]loading configuration: {0}", e.getMessage());
		}
	}
	
}
