/*
 * Replaces the server's own join and quit lines with the configured messages, sent only to players
 * holding the matching permission. A join sends a private message to the joiner plus a broadcast,
 * and a quit sends only a broadcast.
 */
package io.github.pelrivan.JoinLeaveM;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener
{
	/**
	 * Static, so each new Events instance overwrites it.
	 */
	public static Main plugin;
	public Events (Main main)
	{
		plugin = main;
	}

	@EventHandler
	public void PlayerJoin (PlayerJoinEvent evt)
	{
		Player player = evt.getPlayer();
		String who = player.getName();
		// Cleared before the permission check, so a player without permission joins silently.
		evt.setJoinMessage(null);
		// Every <player> is replaced: "Hi <player>, bye <player>" for Steve becomes "Hi Steve, bye
		// Steve".
		if (player.hasPermission("joinleave.join.message"))
		{
			//To Player JoinMessage
			player.sendMessage(Config.playerJoinMotd.replaceAll("<player>", who));
			//To All Players JoinMessage
			Bukkit.broadcastMessage(Config.playerJoinBroadcast.replaceAll("<player>", who));
		}
	}
	@EventHandler
	public void PlayerLeave (PlayerQuitEvent evt)
	{
		Player player = evt.getPlayer();
		String who = player.getName();
		evt.setQuitMessage(null);
		if (player.hasPermission("joinleave.leave.message"))
		{
			//To All Players LeaveMessage
			Bukkit.broadcastMessage(Config.playerLeaveBroadcast.replaceAll("<player>", who));
		}
	}
}
