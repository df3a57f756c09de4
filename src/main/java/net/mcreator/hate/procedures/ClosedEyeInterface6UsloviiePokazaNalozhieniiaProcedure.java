/*
 * True only when Eyes_active is false and Closed_eyes is exactly 6, and false for a null entity or
 * any other value.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class ClosedEyeInterface6UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Closed_eyes 5 or 7 gives false even with Eyes_active false, since the equality
		// must match 6.
		if ((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Eyes_active == false
				&& (entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Closed_eyes == 6) {
			return true;
		}
		return false;
	}
}
