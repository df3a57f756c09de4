// Stand-in for Forge 47: registers particle providers.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Calls the registration at once with a lambda giving the type's registry key, where the
		// game passes the particle's loaded sprites.
		PROVIDERS.put(type, registration.create(random -> ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
