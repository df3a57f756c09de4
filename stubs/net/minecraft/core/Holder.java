// Stand-in for Minecraft 1.20.1: registry holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();
	ResourceKey<T> key();

	default boolean is(ResourceLocation id) { return key().location().equals(id); }
	default boolean m_203373_(ResourceLocation id) { return is(id); }

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {}
}
