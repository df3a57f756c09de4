// Stand-in for Minecraft 1.20.1: access to the data registries.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * An unknown registry key gives a new empty registry, where the real method throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>()); }
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) { return registryOrThrow(key); }
}
