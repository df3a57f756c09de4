/*
 * Moves an entity that enters the dimension to height 100 at its own x and z. It gives living
 * entities a 200-tick effect at amplifier 1, but only on the server side.
 */
package net.mcreator.hate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheFakeEarthWorldKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 100, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 100, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
		// Server players also get their respawn point set to x, 100, z in the current dimension,
		// forced and without a message.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, 100, z), _serverPlayer.m_146908_(), true, false);
	}
}
