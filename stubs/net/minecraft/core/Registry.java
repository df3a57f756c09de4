// Stand-in for Minecraft 1.20.1: registry of keyed values.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	/**
	 * An unknown key gives a new holder with a null value, where the real registry throws.
	 */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, null)); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return getHolderOrThrow(key); }
}
