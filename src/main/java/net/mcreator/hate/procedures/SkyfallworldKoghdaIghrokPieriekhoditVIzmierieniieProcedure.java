/*
 * Gives a LivingEntity MobEffects.f_19591_ for 400 ticks at amplifier 0, moves the entity to the
 * given x and z at a fixed height of 130, and resets the event world variable to 0 with a sync.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkyfallworldKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 0));
		{
			// m_6021_ moves the entity itself. For a ServerPlayer, the same coordinates are also
			// passed through f_8906_.m_9774_ along with m_146908_ and m_146909_.
			entity.m_6021_((x), (130), (z));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (130), (z), entity.m_146908_(), entity.m_146909_());
		}
		// Writing 0 replaces the 40000 that StartEventprocedureProcedure stores in the same
		// variable.
		NecrologiumModVariables.WorldVariables.get(world).event = 0;
		NecrologiumModVariables.WorldVariables.get(world).syncData(world);
	}
}
