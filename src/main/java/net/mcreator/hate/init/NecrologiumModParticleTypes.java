/*
 * Declares a deferred register of seven simple particle types in the necrologium namespace, which
 * NecrologiumModParticles pairs with client providers. The constructor flag sets the override
 * limiter: true lets that particle spawn regardless of the camera distance cutoff and the client's
 * particle setting, and false leaves both limits in force.
 */
package net.mcreator.hate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrologiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "necrologium");
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEAM_LASER_PARTICLE = REGISTRY.register("beam_laser_particle", () -> new SimpleParticleType(false));
	/**
	 * The flesh, insect flesh, bone crack and void flesh types are forced with true, while the
	 * blood, insect blood and beam types keep the normal limits.
	 */
	public static final RegistryObject<SimpleParticleType> FLESHPARTICLE = REGISTRY.register("fleshparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INSECTFLESHPARTICLE = REGISTRY.register("insectfleshparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BONECRACKPARTICLE = REGISTRY.register("bonecrackparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDFLESHPARTICLE = REGISTRY.register("voidfleshparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INSECTBLOOD = REGISTRY.register("insectblood", () -> new SimpleParticleType(false));
}
