/*
 * A harmful dark red effect whose per-tick procedure runs only on those ticks where the condition
 * procedure returns true for the entity.
 */
package net.mcreator.hate.potion;

import net.mcreator.hate.procedures.BloodshedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.hate.procedures.BloodshedUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodshedMobEffect extends MobEffect {
	public BloodshedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		if (BloodshedUsloviieAktivnoghoSostoianiiaProcedure.execute(entity))
			BloodshedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * Returning true calls applyEffectTick on every tick the effect lasts, which leaves all the
	 * gating to the condition procedure.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
