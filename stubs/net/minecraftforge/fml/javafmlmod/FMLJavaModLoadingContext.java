// Stand-in for Forge 47: the mod's loading context and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * One bus is shared by every mod; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return bus; }
}
