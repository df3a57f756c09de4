// Stand-in for Forge 47: makes channels.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		String v = version.get();
		if (!clientAccepts.test(v) || !serverAccepts.test(v))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + v);
		// The name is not kept, unlike Forge, which registers the channel under it.
		return new SimpleChannel();
	}
}
