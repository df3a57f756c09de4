// Stand-in for Minecraft 1.20.1: effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	/**
	 * Always false; the game ticks poison, regeneration, wither and hunger periodically.
	 */
	public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
	public void addAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {}
}
