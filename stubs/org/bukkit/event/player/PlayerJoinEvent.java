// Bukkit API stand-in: a player joins; this server prints no message of its own.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	private final Player player;

	public PlayerJoinEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }

	public void setJoinMessage(String message) {}
}
