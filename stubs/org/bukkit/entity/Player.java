// Bukkit API stand-in: an online player; an operator holds every permission.
package org.bukkit.entity;

public class Player {
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() { return name; }

	public boolean hasPermission(String permission) { return op; }

	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
