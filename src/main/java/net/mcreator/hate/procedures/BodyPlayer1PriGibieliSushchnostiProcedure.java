/*
 * Handles the entity's death: bursts 40 flesh and 40 bone-crack particles at half its height and
 * drops raw flesh at x, y, z. Everything happens only in a server level.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BodyPlayer1PriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((NecrologiumModParticleTypes.FLESHPARTICLE.get()), x, y + entity.m_20206_() / 2f, z, 40, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((NecrologiumModParticleTypes.BONECRACKPARTICLE.get()), x, y + entity.m_20206_() / 2f, z, 40, 0.1, 0.1, 0.1, 1);
		// The bound is re-rolled on every check. Index 0 always passes because the roll is at
		// least 1, index 1 passes on a roll of 2 or 3, and index 2 only on a 3, so one to three
		// items drop.
		for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NecrologiumModItems.RAW_FLESH.get()));
				// A 10-tick pickup delay stops the flesh from being collected the moment it
				// spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
