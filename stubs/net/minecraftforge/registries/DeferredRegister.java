// Stand-in for Forge 47: entries registered when their registry's event fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// No duplicate-name or late-registration check here; Forge throws on both.
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add((RegistryObject<T>) o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		if (e.getForgeRegistry() == registry)
			for (RegistryObject<T> o : entries) { o.value = o.factory.get(); registry.register(o.getId(), o.value); }
	}
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableList(entries); }
}
