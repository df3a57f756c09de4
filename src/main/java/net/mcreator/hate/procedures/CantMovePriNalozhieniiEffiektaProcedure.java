/*
 * Records the given x, y and z in the entity's capability as Cant_Move_X, Cant_Move_Y and
 * Cant_Move_Z, the target the pinning procedure returns the entity to.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class CantMovePriNalozhieniiEffiektaProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is written in its own ifPresent and synced right after, so
		// syncPlayerVariables runs three times, and without the capability nothing is stored.
		entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cant_Move_X = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cant_Move_Y = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cant_Move_Z = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
