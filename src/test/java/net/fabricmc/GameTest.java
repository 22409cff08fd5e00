/*
 * Verifies that starting the game logs the greeting, by capturing standard error into a buffer and
 * searching it.
 */
package net.fabricmc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
	@Test
	public void startLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// Null args are fine, since main never reads them.
		Game.main(null);
		assertTrue(err.toString().contains("INFO brs - Christ is King!"));
	}
}
