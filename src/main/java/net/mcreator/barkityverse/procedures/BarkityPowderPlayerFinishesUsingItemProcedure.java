/*
 * Holds an empty execute method, so calling it has no effect.
 */
package net.mcreator.barkityverse.procedures;

public class BarkityPowderPlayerFinishesUsingItemProcedure {

	public static void execute() {
	}

}
