// Stand-in for Forge 47: one capability per type.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPS.computeIfAbsent(type.getType(), Capability::new); }
}
