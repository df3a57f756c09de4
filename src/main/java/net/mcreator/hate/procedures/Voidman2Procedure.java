/*
 * Returns true only when the entity's Voidman_Jumscare value equals 2. A null entity returns
 * false, and a missing capability uses a fresh PlayerVariables.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class Voidman2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Voidman_Jumscare == 2));
	}
}
