// Statistics client stand-in; its server is out of reach, so it sends nothing.
package io.github.pelrivan.JoinLeaveM;

import java.io.IOException;
import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin) throws IOException {}

	public boolean start() { return false; }
}
