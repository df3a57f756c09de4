/*
 * With probability one half (Math.random() below 0.5), gives a LivingEntity MobEffects.f_19612_
 * for 600 ticks at amplifier 0, only when m_5776_ on its level is false.
 */
package net.mcreator.hate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawFleshPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
