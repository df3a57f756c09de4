/*
 * Leaves a trail behind a flying projectile. Each call sends 1 to 3 BLOOD particles and 1 to 3
 * laser particles at the projectile's current position, with a 0.2 spread on every axis. Only a
 * server level sends particles, so nothing happens on the client.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodyBulletKazhdyiTikPriPoliotieSnariadaProcedure {
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (world instanceof ServerLevel serverLevel) {
            // Speed 0 keeps the blood where it spawns, while the laser particles below use speed
            // 0.5.
            serverLevel.m_8767_(
                    NecrologiumModParticleTypes.BLOOD.get(),
                    immediatesourceentity.m_20185_(),
                    immediatesourceentity.m_20186_(),
                    immediatesourceentity.m_20189_(),
                    Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
                    0.2, 0.2, 0.2,
                    0.0
            );
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(
                    NecrologiumModParticleTypes.BEAM_LASER_PARTICLE.get(),
                    immediatesourceentity.m_20185_(),
                    immediatesourceentity.m_20186_(),
                    immediatesourceentity.m_20189_(),
                    Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
                    0.2, 0.2, 0.2,
                    0.5
            );
        }
    }
}
