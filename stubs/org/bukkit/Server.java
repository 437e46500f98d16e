// Minecraft server stand-in (the host): loads the plugin from plugin.yml, then players join and quit.
package org.bukkit;

import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Only prints with a "[to all]" prefix and returns void; Bukkit sends to online players and
	 * returns the recipient count.
	 */
	public void broadcastMessage(String message) { System.out.println("[to all] " + message); }

	public static void main(String[] args) throws Exception {
		Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
		for (String name : args) Bukkit.server.pluginManager.callEvent(new PlayerJoinEvent(player(name)));
		for (String name : args) Bukkit.server.pluginManager.callEvent(new PlayerQuitEvent(player(name)));
	}

	private static Player player(String name) {
		boolean op = !name.startsWith("-");
		return new Player(op ? name : name.substring(1), op);
	}
}
