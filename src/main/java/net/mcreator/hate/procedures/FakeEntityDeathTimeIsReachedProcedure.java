/*
 * Plays the death burst for a fake entity at the given position: a flesh-burst sound, a large
 * spray of flesh and bone particles sized by the entity's width, and usually a tooth item drop.
 * The sound is picked by side, while the particles and the drop need a ServerLevel, so on the
 * client only the sound plays.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeEntityDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// One branch plays to others with no player excluded and the other plays locally. Both
			// use volume 3 and a pitch drawn from 0.7 to 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.flesh_burst")), SoundSource.HOSTILE, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.flesh_burst")), SoundSource.HOSTILE, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
			}
		}
		// Twenty rounds of 20 particles of each kind make 400 flesh and 400 bone. They spread
		// sideways by half the entity's width, not vertically, half a block above y, with speed
		// 0.8.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((NecrologiumModParticleTypes.FLESHPARTICLE.get()), x, (y + 0.5), z, 20, (entity.m_20205_() / 2), 0, (entity.m_20205_() / 2), 0.8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((NecrologiumModParticleTypes.BONECRACKPARTICLE.get()), x, (y + 0.5), z, 20, (entity.m_20205_() / 2), 0, (entity.m_20205_() / 2), 0.8);
		}
		// Math.random() below 0.8 means the tooth drops on about four deaths in five.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NecrologiumModItems.FAKE_ENTITY_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
