// Stand-in for Forge 47: loads the mod as Forge does, then starts a game with one player.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final String PACKAGE = "net.mcreator.hate";
	static final IForgeRegistry<?>[] REGISTRIES = {BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, SOUND_EVENTS, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES, ENTITY_TYPES, ATTRIBUTES};
	public static String modId;
	public static Object mod;
	public static synchronized MinecraftServer load() throws Exception {
		if (mod == null)
			loadMod();
		return startServer();
	}
	static List<String> list(String dir) throws Exception {
		List<String> r = new ArrayList<>();
		for (URL u : Collections.list(Launcher.class.getClassLoader().getResources(dir)))
			if (u.openConnection() instanceof JarURLConnection j) {
				for (JarEntry e : Collections.list(j.getJarFile().entries()))
					if (e.getName().startsWith(dir + "/") && !e.isDirectory())
						r.add(e.getName());
			} else {
				Path root = Path.of(u.toURI());
				try (Stream<Path> w = Files.walk(root)) { w.filter(Files::isRegularFile).forEach(p -> r.add(dir + "/" + root.relativize(p).toString().replace('\\', '/'))); }
			}
		Collections.sort(r);
		return r;
	}
	static void loadMod() throws Exception {
		ClassLoader cl = Launcher.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> main = null;
		// Finds classes by walking the package on the classpath, where Forge reads the mod file's
		// scanned annotation data.
		for (String f : list(PACKAGE.replace('.', '/')))
			if (f.endsWith(".class")) {
				Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl);
				if (c.isAnnotationPresent(Mod.class))
					main = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		modId = main.getAnnotation(Mod.class).value();
		Constructor<?> k = main.getDeclaredConstructor();
		k.setAccessible(true);
		mod = k.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers every subscriber whatever its Dist and modid, where Forge skips those not
		// meant for the running side or mod.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, cl));
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		for (Event e : new Event[] {new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent()})
			bus.post(e);
		setup(bus, new FMLCommonSetupEvent());
		for (Event e : new Event[] {new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()})
			bus.post(e);
		setup(bus, new FMLClientSetupEvent());
	}
	/**
	 * Queued work runs right after the post on this thread, where Forge runs it on the main thread
	 * after the parallel dispatch finishes.
	 */
	static void setup(IEventBus bus, ParallelDispatchEvent e) { bus.post(e); e.work.forEach(Runnable::run); }
	static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		server.createLevel(Level.OVERWORLD);
		String dir = "data/" + modId + "/dimension/";
		for (String f : list(dir.substring(0, dir.length() - 1)))
			if (f.endsWith(".json"))
				server.createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(modId, f.substring(dir.length(), f.length() - 5))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		ServerPlayer player = new ServerPlayer(server, server.getLevel(Level.OVERWORLD), "Dev");
		Minecraft mc = Minecraft.m_91087_();
		mc.setScreen(null);
		mc.level = new ClientLevel(Level.OVERWORLD);
		mc.f_91074_ = new LocalPlayer(mc.level, "Dev", player.getUUID());
		server.getPlayerList().placeNewPlayer(player);
		return server;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		String[] names = {"blocks", "items", "block entity types", "sounds", "mob effects", "particle types", "menus", "entity types", "attributes"};
		for (int i : new int[] {0, 1, 7, 2, 6, 4, 5, 3, 8})
			System.out.println(names[i] + " " + REGISTRIES[i].getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count());
		for (String v : new String[] {"WorldVariables", "MapVariables"}) {
			Object o = Class.forName(PACKAGE + ".network.NecrologiumModVariables$" + v).getMethod("get", LevelAccessor.class).invoke(null, server.getLevel(Level.OVERWORLD));
			for (Field f : o.getClass().getFields())
				if (!Modifier.isStatic(f.getModifiers()))
					System.out.println(v + "." + f.getName() + " " + f.get(o));
		}
	}
}
