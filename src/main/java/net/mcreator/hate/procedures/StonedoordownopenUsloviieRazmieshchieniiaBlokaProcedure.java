package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StonedoordownopenUsloviieRazmieshchieniiaBlokaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement check: the block above must be air, which gets filled with the open upper door
		// half, or already be that upper half; anything else refuses placement.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NecrologiumModBlocks.STONEDOORUPOPEN.get().m_49966_(), 3);
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NecrologiumModBlocks.STONEDOORUPOPEN.get()) {
			return true;
		}
		return false;
	}
}
