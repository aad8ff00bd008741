/*
 * Feeds five roll lines to the stub server through stdin and matches stdout: one default roll of 1
 * to 6, one fixed roll of 1, then three errors, each followed by the usage line.
 */
package com.gmail.lbayer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class RollCommandTest {
	@Test
	public void roll() throws Exception {
		// The arguments "1 2", "x" and "0" are the three inputs expected to fail.
		System.setIn(new ByteArrayInputStream("roll\nroll 1\nroll 1 2\nroll x\nroll 0".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(null);
		assertTrue(out.toString().matches("RollCommand has been enabled\nExecuting /roll: No argument provided, defaulting to a max of 6\n"
			+ "CONSOLE rolled a [1-6]\nCONSOLE rolled a 1\n(Error executing /roll: .+\n/roll\n){3}RollCommand has been disabled\n"));
	}
}
