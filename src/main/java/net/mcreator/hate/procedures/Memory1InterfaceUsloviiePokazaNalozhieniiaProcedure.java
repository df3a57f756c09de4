/*
 * Returns true only when the entity's player-variables capability has Memory_1 set and Eyes_active
 * unset; a null entity gives false, and without the capability a fresh PlayerVariables is read.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class Memory1InterfaceUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Eyes_active
				&& (entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Memory_1) {
			return true;
		}
		return false;
	}
}
