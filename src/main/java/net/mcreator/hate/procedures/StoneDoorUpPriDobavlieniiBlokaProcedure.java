/*
 * Records where a door block was placed and may queue a spirit spawn. Each Last_door coordinate is
 * written and synced on its own, with x and z shifted by 0.5. The queued task spawns
 * THE_HALFEDS_SPIRIT, plays the summon sound and draws a new Spirit_cooldown.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneDoorUpPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NecrologiumModVariables.WorldVariables.get(world).Last_door_X = x + 0.5;
		NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		NecrologiumModVariables.WorldVariables.get(world).Last_door_Y = y;
		NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		NecrologiumModVariables.WorldVariables.get(world).Last_door_Z = z + 0.5;
		NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		// This needs Spirit_cooldown below 1 and Hollow_cooldown above 1, and excludes the case
		// where Doors_opened is above 95 and Hollow_cooldown is below 150 at the same time. For
		// example, Doors_opened 100 with Hollow_cooldown 120 blocks the spawn, while
		// Hollow_cooldown 200 allows it.
		if (NecrologiumModVariables.WorldVariables.get(world).Spirit_cooldown < 1 && NecrologiumModVariables.WorldVariables.get(world).Hollow_cooldown > 1
				&& (!(NecrologiumModVariables.WorldVariables.get(world).Doors_opened > 95) || !(NecrologiumModVariables.WorldVariables.get(world).Hollow_cooldown < 150))) {
			// The work runs after a delay of 1, and Spirit_cooldown changes only inside it. Calls
			// made before it runs still see the old cooldown and can queue more spawns.
			NecrologiumMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					// The spawn position is x + 0.5, y - 1, z - 0.5, which differs from the stored
					// Last_door values.
					Entity entityToSpawn = NecrologiumModEntities.THE_HALFEDS_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 1, z - 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The sound is looked up by id; m_5594_ is used when m_5776_ is false and m_7785_
				// otherwise, both with 3 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.halfeds_spirit.summon")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.halfeds_spirit.summon")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// Mth.m_216271_ with 4 and 8 draws the new cooldown. It runs even when the world
				// is not a ServerLevel and nothing was spawned.
				NecrologiumModVariables.WorldVariables.get(world).Spirit_cooldown = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
				NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			});
		}
	}
}
