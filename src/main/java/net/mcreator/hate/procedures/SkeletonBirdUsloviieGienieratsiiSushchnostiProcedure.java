package net.mcreator.hate.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SkeletonBirdUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		// Both bounds are exclusive, so ticks 12567 through 23449 of each day pass.
		if (world.m_8044_() % 24000 > 12566 && world.m_8044_() % 24000 < 23450) {
			return true;
		}
		return false;
	}
}
