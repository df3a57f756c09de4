/*
 * Returns whether the entity's player-variables capability has Eyes_active set. A null entity
 * gives false, and a missing capability falls back to a newly built PlayerVariables whose flag is
 * read instead.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class EyesUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Eyes_active == true) {
			return true;
		}
		return false;
	}
}
