// Stand-in for Forge 47: a registry's entries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public void register(ResourceLocation k, V v) {
		if (byKey.putIfAbsent(k, v) != null)
			throw new IllegalStateException("Duplicate registration " + k);
		keys.put(v, k);
	}
	public V getValue(ResourceLocation k) { return byKey.get(k); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public boolean containsKey(ResourceLocation k) { return byKey.containsKey(k); }
	public Collection<V> getValues() { return byKey.values(); }
	public Set<ResourceLocation> getKeys() { return byKey.keySet(); }
}
