/*
 * Shows the overlay whenever the world's event variable is above zero, so any positive value, for
 * example 1 or 7, counts.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidmanJumpscareUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((NecrologiumModVariables.WorldVariables.get(world).event) > 0);
	}
}
