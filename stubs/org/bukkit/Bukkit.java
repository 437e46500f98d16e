// Bukkit API stand-in: the door to the running server.
package org.bukkit;

public final class Bukkit {
	public static final Server server = new Server();

	public static void broadcastMessage(String message) { server.broadcastMessage(message); }
}
