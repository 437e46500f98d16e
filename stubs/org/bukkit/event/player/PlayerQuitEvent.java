// Bukkit API stand-in: a player quits; this server prints no message of its own.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	private final Player player;

	public PlayerQuitEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }

	public void setQuitMessage(String message) {}
}
