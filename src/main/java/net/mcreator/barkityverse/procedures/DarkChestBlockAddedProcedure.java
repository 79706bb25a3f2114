/*
 * Takes no arguments and only sets a local lootgenerated flag to false.
 */
package net.mcreator.barkityverse.procedures;

public class DarkChestBlockAddedProcedure {

	public static void execute() {
		boolean lootgenerated = false;
	}

}
