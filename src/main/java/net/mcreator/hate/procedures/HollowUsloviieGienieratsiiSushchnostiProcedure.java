/*
 * Tests whether the shared counter event exceeds 10000, m_46861_ is false at the point, and
 * Hollow_cooldown is below 1; if so it resets event to 0, sets Hollow_cooldown to Mth.m_216271_
 * between 15 and 22, syncs both and returns true.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HollowUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (NecrologiumModVariables.WorldVariables.get(world).event > 10000 && !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& NecrologiumModVariables.WorldVariables.get(world).Hollow_cooldown < 1) {
			NecrologiumModVariables.WorldVariables.get(world).event = 0;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			NecrologiumModVariables.WorldVariables.get(world).Hollow_cooldown = Mth.m_216271_(RandomSource.m_216327_(), 15, 22);
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			return true;
		}
		return false;
	}
}
