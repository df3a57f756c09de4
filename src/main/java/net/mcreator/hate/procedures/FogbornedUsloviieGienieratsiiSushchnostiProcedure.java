package net.mcreator.hate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FogbornedUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only out of sky view and not during the day
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && !(world instanceof Level _lvl && _lvl.m_46461_())) {
			return true;
		}
		return false;
	}
}
