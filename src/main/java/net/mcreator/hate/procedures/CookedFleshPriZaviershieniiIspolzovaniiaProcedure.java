/*
 * With a one-in-four chance, applies MobEffects.f_19612_ for 600 ticks at amplifier 0 to a living
 * entity, on the server side only.
 */
package net.mcreator.hate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedFleshPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() yields values in [0, 1), so only values below 0.25 pass, about a quarter
		// of calls.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
