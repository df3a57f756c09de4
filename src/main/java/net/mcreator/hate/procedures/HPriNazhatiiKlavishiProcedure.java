/*
 * Sets Closed_eyes_set to true in the entity's player-variables capability and syncs it. A null
 * entity, or one without the capability, is skipped.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class HPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Closed_eyes_set = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
