/*
 * Does the same placement check for the open upper door half, one block below. Air there gets
 * filled with STONEDOORDOWNOPEN and passes, an existing STONEDOORDOWNOPEN passes, and anything
 * else refuses.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StonedoorupopenUsloviieRazmieshchieniiaBlokaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only air gets replaced, so an unrelated block below is never overwritten.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NecrologiumModBlocks.STONEDOORDOWNOPEN.get().m_49966_(), 3);
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NecrologiumModBlocks.STONEDOORDOWNOPEN.get()) {
			return true;
		}
		return false;
	}
}
