/*
 * Flips the Eyes_active player variable on each call and syncs it: true becomes false, and false
 * becomes true.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class SeeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When no capability exists, the value is read from a fresh PlayerVariables, but ifPresent
		// then writes nothing, so the call has no effect.
		if (true == (entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Eyes_active) {
			{
				entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes_active = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes_active = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
