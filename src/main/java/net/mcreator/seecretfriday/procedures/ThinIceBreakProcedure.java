/*
 * Offers a no-argument execute entry point whose body performs no action.
 */
package net.mcreator.seecretfriday.procedures;

public class ThinIceBreakProcedure {
	public static void execute() {
	}
}
