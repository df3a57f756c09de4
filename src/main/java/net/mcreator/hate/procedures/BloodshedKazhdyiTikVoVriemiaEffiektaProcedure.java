/*
 * Spawns bleeding particles for the BLOODSHED effect on about one call in five. Arthropods get
 * INSECTBLOOD; every other entity, living or not, gets BLOOD.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class BloodshedKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this passes on 20% of calls.
		if ((Math.random()) < 0.2) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == MobType.f_21642_) {
				// One or two particles appear at half the entity's height, with a small spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.INSECTBLOOD.get()), x, y + entity.m_20206_() / 2f, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.1, 0.2, 0.1, 0.1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.BLOOD.get()), x, y + entity.m_20206_() / 2f, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.1, 0.2, 0.1, 0.1);
			}
		}
	}
}
