package net.mcreator.barkityverse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/** Runs typed commands through the host, as a player would, and returns what it printed. */
final class Host {
	/**
	 * Counts fresh() calls so each world gets a new name, starting at Tester1.
	 */
	private static int worlds;

	/** A fresh world with a player of that name (the mod itself loads once). */
	static void fresh(String username) {
		Main.boot(username);
	}

	/** A fresh world with a player the mod gives no special name. */
	static void fresh() {
		fresh("Tester" + ++worlds);
	}

	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			// Restored in finally, so a failing command still leaves System.out as it was.
			System.setOut(out);
		}
		// Echoed afterwards so the test log still shows the output.
		out.print(seen);
		return seen.toString();
	}
}
