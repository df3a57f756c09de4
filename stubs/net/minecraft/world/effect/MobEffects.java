// Stand-in for Minecraft 1.20.1: vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * No attribute modifiers are attached, so slowness, mining fatigue and weakness alter no
	 * attribute, unlike the game.
	 */
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0x5a6c81), f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect DIG_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0x4a4217), f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0xcd5cab), f_19605_ = REGENERATION;
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0x587653), f_19612_ = HUNGER;
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0x484d48), f_19613_ = WEAKNESS;
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 0x87a363), f_19614_ = POISON;
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 0x736156), f_19615_ = WITHER;
	public static final MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0xf82423), f_19618_ = SATURATION;
	public static final MobEffect SLOW_FALLING = new MobEffect(MobEffectCategory.BENEFICIAL, 0xfef3d4), f_19591_ = SLOW_FALLING;
}
