/*
 * Placement check for the lower door half. If the block above is Blocks.f_50016_, it places
 * STONE_DOOR_UP there with flag 3 and returns true. If STONE_DOOR_UP is already there, it returns
 * true, and any other block returns false. The check can therefore change the world as a side
 * effect.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StonedoordownUsloviieRazmieshchieniiaBlokaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NecrologiumModBlocks.STONE_DOOR_UP.get().m_49966_(), 3);
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NecrologiumModBlocks.STONE_DOOR_UP.get()) {
			return true;
		}
		return false;
	}
}
