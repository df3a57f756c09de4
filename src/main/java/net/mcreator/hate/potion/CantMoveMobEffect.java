/*
 * A harmful grey effect that runs one procedure when it is applied, using the entity's position at
 * that moment, and another procedure on every tick while it lasts.
 */
package net.mcreator.hate.potion;

import net.mcreator.hate.procedures.CantMoveKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.hate.procedures.CantMovePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CantMoveMobEffect extends MobEffect {
	public CantMoveMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x666666);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		// The super call keeps the effect's normal attribute handling before the procedure runs.
		super.addAttributeModifiers(entity, map, amplifier);
		CantMovePriNalozhieniiEffiektaProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		CantMoveKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick procedure runs every tick.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
