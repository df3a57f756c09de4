/*
 * Runs on the client-only mod event bus and registers a provider factory for each of the seven
 * particle types with registerSpriteSet. With the factories in place, the game can create
 * sprite-backed particles when one of these types is spawned. The types are read with get, which
 * succeeds because particle types are registered before this event fires.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.client.particle.BeamLaserParticleParticle;
import net.mcreator.hate.client.particle.BloodParticle;
import net.mcreator.hate.client.particle.BonecrackparticleParticle;
import net.mcreator.hate.client.particle.FleshparticleParticle;
import net.mcreator.hate.client.particle.InsectbloodParticle;
import net.mcreator.hate.client.particle.InsectfleshparticleParticle;
import net.mcreator.hate.client.particle.VoidfleshparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrologiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for the type's id. That id
		// needs a matching particle definition in the mod's assets, or the set has no textures.
		event.registerSpriteSet(NecrologiumModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(NecrologiumModParticleTypes.BEAM_LASER_PARTICLE.get(), BeamLaserParticleParticle::provider);
		event.registerSpriteSet(NecrologiumModParticleTypes.FLESHPARTICLE.get(), FleshparticleParticle::provider);
		event.registerSpriteSet(NecrologiumModParticleTypes.INSECTFLESHPARTICLE.get(), InsectfleshparticleParticle::provider);
		event.registerSpriteSet(NecrologiumModParticleTypes.BONECRACKPARTICLE.get(), BonecrackparticleParticle::provider);
		event.registerSpriteSet(NecrologiumModParticleTypes.VOIDFLESHPARTICLE.get(), VoidfleshparticleParticle::provider);
		// Every type in NecrologiumModParticleTypes needs a line here, or spawning it on the
		// client finds no provider.
		event.registerSpriteSet(NecrologiumModParticleTypes.INSECTBLOOD.get(), InsectbloodParticle::provider);
	}
}
