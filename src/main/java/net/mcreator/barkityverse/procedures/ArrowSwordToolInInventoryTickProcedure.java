/*
 * Holds a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.barkityverse.procedures;

public class ArrowSwordToolInInventoryTickProcedure {

	public static void execute() {
	}
}
