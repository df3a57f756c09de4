/*
 * A harmful effect coloured 0xCCFFFF that adds no behaviour to the base MobEffect.
 */
package net.mcreator.hate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindMobEffect extends MobEffect {
	public WindMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCCFFFF);
	}
}
