/*
 * Holds an execute method that takes no arguments and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.hate.procedures;

public class SaltBulletKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute() {
	}
}
