/*
 * Holds a deferred register of five mob effects in the necrologium namespace. Each effect object
 * is built by its supplier during registration rather than when the class loads.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.potion.BloodshedMobEffect;
import net.mcreator.hate.potion.CantMoveMobEffect;
import net.mcreator.hate.potion.FearMobEffect;
import net.mcreator.hate.potion.SleepnessMobEffect;
import net.mcreator.hate.potion.WindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrologiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "necrologium");
	/**
	 * Calling get on BLOODSHED or any sibling before registration has run throws, so effect
	 * lookups belong after mod setup.
	 */
	public static final RegistryObject<MobEffect> BLOODSHED = REGISTRY.register("bloodshed", () -> new BloodshedMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> CANT_MOVE = REGISTRY.register("cant_move", () -> new CantMoveMobEffect());
	public static final RegistryObject<MobEffect> WIND = REGISTRY.register("wind", () -> new WindMobEffect());
	public static final RegistryObject<MobEffect> SLEEPNESS = REGISTRY.register("sleepness", () -> new SleepnessMobEffect());
}
