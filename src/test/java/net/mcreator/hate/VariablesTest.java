/*
 * Drives a loaded server and its client through the mod's variable code and checks the results:
 * tick counters grow by the event tick multiplier game rule and reach the client level, saved
 * world and map data reload field for field, a player capability value and an attribute base value
 * outlast death and respawn, the H key toggles a server-side flag, HUD overlays follow variable
 * values, and commands read or write variables. Each test starts from Launcher.load(), changes
 * values, pushes them to the client with the sync calls where the client must see them, then reads
 * them back through vars and hud.
 */
package net.mcreator.hate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.hate.init.NecrologiumModGameRules;
import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.init.NecrologiumModKeyMappings;
import net.mcreator.hate.network.NecrologiumModVariables.*;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.mcreator.hate.init.NecrologiumModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class VariablesTest {
	/**
	 * Player variables capability of the entity, or null when it does not carry one.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static Set<String> hud() {
		// Runs one client tick and collects the textures drawn on the HUD; the first 17 characters
		// of each path are dropped so the set holds bare file names such as eyes.png, and a
		// texture drawn twice appears once.
		return Minecraft.m_91087_().runTick().blits.stream().map(r -> r.getPath().substring(17)).collect(Collectors.toSet());
	}

	@Test
	void countersGrowEachTickByTheGameRule() throws Exception {
		MinecraftServer server = Launcher.load();
		// lab is a second dimension, necrologium:skyfallworld, used to tell per-dimension data
		// from data shared by all dimensions.
		ServerLevel level = server.overworld(), lab = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("necrologium:skyfallworld")));
		// c is the client level's copy, compared after each batch of ticks to show the values were
		// sent to the client.
		WorldVariables w = WorldVariables.get(level), c = WorldVariables.get(Minecraft.m_91087_().level);
		// World variables are kept per dimension, so the lab level must hold a different object.
		assertNotSame(w, WorldVariables.get(lab));
		for (int rule = 1; rule <= 2; rule++) {
			server.getGameRules().getRule(NecrologiumModGameRules.EVENTTICKMULTIPLIER).set(rule, server);
			double e = w.event, f = w.flesh_event;
			for (int i = 0; i < 10; i++)
				server.tickServer();
			// With the multiplier at rule, ten ticks must add between 10 and 10 + 10 × rule to
			// event; for rule 2 that is 10 to 30 above the start.
			assertTrue(w.event >= e + 10 && w.event <= e + 10 + 10 * rule, "" + w.event);
			// flesh_event ignores the rule and grows by exactly one per tick.
			assertEquals(f + 10, w.flesh_event);
			assertEquals(w.event, c.event);
			assertEquals(w.flesh_event, c.flesh_event);
		}
		// The duplicate count is set through the lab level only, yet the checks below expect it to
		// act on the overworld too, so map variables are shared across dimensions.
		MapVariables.get(lab).flesh_event_duplicate = 2;
		double f = w.flesh_event, g = WorldVariables.get(lab).flesh_event;
		server.tickServer();
		// One tick now adds 3 to flesh_event in both dimensions instead of 1.
		assertEquals(f + 3, w.flesh_event);
		assertEquals(g + 3, WorldVariables.get(lab).flesh_event);
		int[] ran = {0};
		// Work queued with a delay of 2 must not have run after one tick and must have run exactly
		// once after three.
		NecrologiumMod.queueServerWork(2, () -> ran[0]++);
		server.tickServer();
		assertEquals(0, ran[0]);
		server.tickServer();
		server.tickServer();
		assertEquals(1, ran[0]);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawn() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerLevel level = server.overworld();
		WorldVariables w = WorldVariables.get(level);
		int i = 0;
		// Gives every public double field a distinct value 1, 2, 3 and so on and sets every
		// boolean true, so a field lost or swapped on save or load makes the comparison below
		// fail; other field types keep their values.
		for (Field f : WorldVariables.class.getFields())
			if (f.getType() == double.class)
				f.setDouble(w, ++i);
			else if (f.getType() == boolean.class)
				f.setBoolean(w, true);
		MapVariables.get(level).flesh_event_duplicate = 7;
		// Saving and then unloading the data storage makes the next get build the variables again,
		// which is why a new object is expected.
		level.getDataStorage().save();
		level.getDataStorage().unload();
		WorldVariables back = WorldVariables.get(level);
		assertNotSame(w, back);
		for (Field f : WorldVariables.class.getFields())
			assertEquals(f.get(w), f.get(back), f.getName());
		assertEquals(7, MapVariables.get(level).flesh_event_duplicate);
		ServerPlayer p = server.getPlayerList().getPlayers().get(0);
		vars(p).Cross_earned = true;
		// Sets a base value on the mod's attribute so the respawn can be checked to carry it over.
		p.getAttribute(NecrologiumModAttributes.CANT_BE_INFECTED.get()).setBaseValue(1);
		// Kills the player with 100 generic damage so respawn makes a new player object.
		p.hurt(level.damageSources().generic(), 100);
		ServerPlayer q = server.getPlayerList().respawn(p, false);
		assertNotSame(p, q);
		assertTrue(vars(q).Cross_earned);
		assertEquals(1, q.getAttribute(NecrologiumModAttributes.CANT_BE_INFECTED.get()).getBaseValue());
		// The client's own player must see the copied flag as well.
		assertTrue(vars(Minecraft.m_91087_().f_91074_).Cross_earned);
	}

	@Test
	void holdingHClosesTheServerPlayersEyes() throws Exception {
		ServerPlayer p = Launcher.load().getPlayerList().getPlayers().get(0);
		// Pressing H must set the server player's flag at once, with no tick in between; releasing
		// clears it.
		NecrologiumModKeyMappings.H.m_7249_(true);
		assertTrue(vars(p).Closed_eyes_set);
		NecrologiumModKeyMappings.H.m_7249_(false);
		assertFalse(vars(p).Closed_eyes_set);
	}

	@Test
	void overlaysDrawByTheirConditions() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerPlayer p = server.getPlayerList().getPlayers().get(0);
		WorldVariables w = WorldVariables.get(server.overworld());
		PlayerVariables v = vars(p);
		// With default variables no overlay is drawn.
		assertEquals(Set.of(), hud());
		v.Closed_eyes = 3;
		v.Voidman_Jumscare = 5;
		// Player and world values are pushed to the client before each hud call.
		v.syncPlayerVariables(p);
		w.event = 1;
		w.syncData(server.overworld());
		// Closed_eyes 3 and Voidman_Jumscare 5 pick the numbered textures; Memory_1 is still
		// false, so no memory overlay.
		assertEquals(Set.of("closed_eye_interface_3.png", "voidman_5.png"), hud());
		v.Eyes_active = true;
		v.Memory_1 = true;
		v.syncPlayerVariables(p);
		w.event = 0;
		w.syncData(server.overworld());
		// With Eyes_active on, only eyes.png is drawn, even though Closed_eyes is 3 and Memory_1
		// is true.
		assertEquals(Set.of("eyes.png"), hud());
		v.Eyes_active = false;
		v.Closed_eyes = 1;
		v.syncPlayerVariables(p);
		// With Eyes_active off again, Closed_eyes 1 and Memory_1 give the closed-eye and memory
		// overlays, and voidman_5 is absent now.
		assertEquals(Set.of("closed_eye_interface_1.png", "memory_1_interface.png"), hud());
	}

	@Test
	void commandsRunTheirProcedures() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerPlayer p = server.getPlayerList().getPlayers().get(0);
		ServerLevel level = server.overworld();
		WorldVariables w = WorldVariables.get(level);
		Commands c = server.getCommands();
		// Source at permission level 4, placed at 3, 64, 5 and acting as the player; its position
		// is where the dropped item is expected.
		CommandSourceStack s = new CommandSourceStack(CommandSource.NULL, new Vec3(3, 64, 5), new Vec2(0, 0), level, 4, "Dev", p.getDisplayName(), server, p);
		c.performPrefixedCommand(s, "/setdooropened 12");
		assertEquals(12, w.Doors_opened);
		c.performPrefixedCommand(s, "/dooropened");
		// dooropened reports the count as a double, so 12 reads back as 12.0 in the player's last
		// message.
		assertEquals("12.0", p.messages.get(p.messages.size() - 1).getString());
		c.performPrefixedCommand(s, "/takecrossoff Dev");
		// Without Cross_earned nothing is dropped, so the single entity already present is all
		// there is.
		assertEquals(1, level.getAllEntities().size());
		vars(p).Cross_earned = true;
		c.performPrefixedCommand(s, "/takecrossoff Dev");
		assertFalse(vars(p).Cross_earned);
		// The drop is the second entity, a necklace cross item spawned at the source position.
		ItemEntity drop = (ItemEntity) level.getAllEntities().get(1);
		assertSame(NecrologiumModItems.NECKLACE_CROSS.get(), drop.getItem().getItem());
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		c.performPrefixedCommand(s, "/startevent");
		// startevent sets event to 40000 and sends the player the text Get ready!.
		assertEquals(40000, w.event);
		assertEquals("Get ready!", p.messages.get(p.messages.size() - 1).getString());
		// /see flips Eyes_active each time it runs.
		c.performPrefixedCommand(s, "/see");
		assertTrue(vars(p).Eyes_active);
		c.performPrefixedCommand(s, "/see");
		assertFalse(vars(p).Eyes_active);
		// The same command from a level-0 source is refused, so Doors_opened stays 12;
		// performPrefixedCommand swallows the failure instead of throwing.
		c.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, new Vec2(0, 0), level, 0, "Dev", p.getDisplayName(), server, p), "/setdooropened 3");
		assertEquals(12, w.Doors_opened);
	}
}
