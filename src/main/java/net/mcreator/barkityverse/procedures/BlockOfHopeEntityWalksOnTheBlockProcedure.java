/*
 * Provides an empty, argument-free execute method; calling it does nothing.
 */
package net.mcreator.barkityverse.procedures;

public class BlockOfHopeEntityWalksOnTheBlockProcedure {

	public static void execute() {
	}

}
