/*
 * Gives a living entity MobEffects.f_19591_ for 4 ticks at amplifier 255 when m_5776_ is false,
 * moves the entity to 0, 100, 0, then runs SecondLabirynthprocedureProcedure on the world.
 */
package net.mcreator.hate.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteLabyrinthKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 4, 255));
		{
			// This block is unconditional, so every non-null entity moves; a ServerPlayer is also
			// moved through its f_8906_ connection.
			entity.m_6021_(0, 100, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 100, 0, entity.m_146908_(), entity.m_146909_());
		}
		SecondLabirynthprocedureProcedure.execute(world);
	}
}
