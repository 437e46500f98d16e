/*
 * Runs the stub server with operator Alice and non-operator Bob, then checks the captured console
 * lines and that the config file gained a PlayerLeave.broadcast key it lacked.
 */
package io.github.pelrivan.JoinLeaveM;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void operatorIsGreetedAndSeenOffOthersPassSilently() throws Exception {
		Config.configFile = folder.newFile("config.yml");
		Files.write(Config.configFile.toPath(), "PlayerJoin.motd: Hi <player>".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// The leading dash makes Bob a non-operator, who gets no output.
			Server.main(new String[] {"Alice", "-Bob"});
		} finally {
			System.setOut(console);
		}
		// println ends lines with the platform separator.
		String n = System.lineSeparator();
		assertEquals("[to Alice] Hi Alice" + n + "[to all] The player Alice Joins!" + n
				+ "[to all] The player Alice Leaves!" + n, out.toString());
		assertTrue(new String(Files.readAllBytes(Config.configFile.toPath())).contains("PlayerLeave.broadcast"));
	}
}
