/*
 * Takes no arguments and touches no game state; its values stay local.
 */
package net.mcreator.barkityverse.procedures;

public class GenericBarkityOnInitialEntitySpawnProcedure {
	public static void execute() {
		boolean block = false;
		double y = 0;
		double x = 0;
		double z = 0;
	}
}
