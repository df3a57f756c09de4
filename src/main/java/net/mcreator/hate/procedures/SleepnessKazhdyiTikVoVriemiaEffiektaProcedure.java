/*
 * Advances two per-player counters. Closed_eyes_halfphase rises by one on each call while
 * Closed_eyes is at most 5. Once Closed_eyes_halfphase exceeds 2, Closed_eyes goes up by one and
 * Closed_eyes_halfphase is reset to 1. Every write is synced immediately.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;

public class SleepnessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once Closed_eyes exceeds 5, the half-phase stops rising. With the half-phase back at 1,
		// nothing else changes, so Closed_eyes settles at 6.
		if (!((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Closed_eyes > 5)) {
			{
				double _setval = ((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Closed_eyes_halfphase + 1);
				entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Closed_eyes_halfphase = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This re-reads the capability, so it sees the increment just made. Starting at half-phase
		// 1 and Closed_eyes 0, one call takes the half-phase to 2 and nothing more happens. The
		// next call takes it to 3, which exceeds 2, so Closed_eyes becomes 1 and the half-phase
		// returns to 1, giving one step every two calls.
		if ((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Closed_eyes_halfphase > 2) {
			{
				double _setval = ((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Closed_eyes + 1);
				entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Closed_eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Closed_eyes_halfphase = 1;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
