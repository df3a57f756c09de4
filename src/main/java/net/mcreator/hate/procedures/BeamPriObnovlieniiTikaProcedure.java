/*
 * Grows a vertical column of BEAM blocks upward from a LOCK_BEACON, and removes a BEAM block once
 * its support is gone. Each time the top block ticks it places a BEAM above itself, so the column
 * grows one block at a time. When a lower block is broken, the block above finds no support on its
 * next tick and turns to air, so the column clears from the bottom up.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeamPriObnovlieniiTikaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel serverLevel) {
            // Sends two laser particles from the block centre, spread only along y (1.0), at speed
            // 0.1.
            serverLevel.m_8767_(
                    NecrologiumModParticleTypes.BEAM_LASER_PARTICLE.get(),
                    x + 0.5, y + 0.5, z + 0.5, 2, 0.0, 1.0, 0.0, 0.1
            );
        }
        // The block counts as supported only when the block directly below is BEAM or LOCK_BEACON.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == NecrologiumModBlocks.BEAM.get()
                || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NecrologiumModBlocks.LOCK_BEACON.get()) {
            // An existing BEAM or LOCK_BEACON above is left in place, but any other block there is
            // replaced.
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != NecrologiumModBlocks.BEAM.get()
                    && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != NecrologiumModBlocks.LOCK_BEACON
                    .get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
                        NecrologiumModBlocks.BEAM.get().m_49966_(),
                        3);
            }
        } else {
            // With no support, the block removes itself by setting its own position to air with
            // flag 3.
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    Blocks.f_50016_.m_49966_(),
                    3);
        }
    }
}
