/*
 * Drives the trader's trade menu and the mod's three dimensions on a loaded server. open loads the
 * server, sets Hate_mood to 2 and interacts with a newly spawned trader, after which p.f_36096_
 * holds a HateTrade1Menu. put, slot and screen all read through that menu or its screen, so they
 * only work after open. Trade tests fill slots, tick five times and read back world variables,
 * slot contents and the mood face the screen draws. The dimension test teleports the player into
 * each dimension and checks where it lands and what arriving sets.
 */
package net.mcreator.hate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hate.client.gui.HateTrade1Screen;
import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.network.NecrologiumModVariables.WorldVariables;
import net.mcreator.hate.world.inventory.HateTrade1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class TradeAndDimensionTest {
	ServerPlayer p;
	/**
	 * Both fields are set by open and stay null until it runs.
	 */
	WorldVariables w;

	/**
	 * Returns what the interaction left in p.f_36096_; the cast fails if anything other than a
	 * HateTrade1Menu is there.
	 */
	HateTrade1Menu open() throws Exception {
		MinecraftServer server = Launcher.load();
		p = server.getPlayerList().getPlayers().get(0);
		w = WorldVariables.get(server.overworld());
		w.Hate_mood = 2;
		NecrologiumModEntities.HATE_TRADER.get().spawn(server.overworld(), new BlockPos(2, 64, 3), MobSpawnType.SPAWNER).interact(p, InteractionHand.MAIN_HAND);
		return (HateTrade1Menu) p.f_36096_;
	}

	/**
	 * Sets the slot directly, with no click, then runs 5 server ticks before the caller reads the
	 * results.
	 */
	void put(int slot, ItemStack stack) {
		((HateTrade1Menu) p.f_36096_).get().get(slot).set(stack);
		for (int i = 0; i < 5; i++)
			p.getServer().tickServer();
	}

	ItemStack slot(int i) {
		return ((HateTrade1Menu) p.f_36096_).get().get(i).getItem();
	}

	List<String> screen() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// Drops the first 17 characters of each path, the length of textures/screens/, and keeps
		// only the hate faces and cross.png, in draw order.
		return g.blits.stream().map(r -> r.getPath().substring(17)).filter(s -> s.contains("hate.") || s.equals("cross.png")).toList();
	}

	@Test
	void rightClickOnTheTraderOpensTheTradeMenuAndScreen() throws Exception {
		HateTrade1Menu menu = open();
		// The menu holds the trader's block position and the player. Opening also takes Hate_mood
		// from 2 to 0, and the screen shows the friendly face.
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(p, menu.entity);
		assertInstanceOf(HateTrade1Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(0, w.Hate_mood);
		assertEquals(List.of("friendly_hate.png"), screen());
	}

	@Test
	void theThreeTradesTheMoodAndTheScreen() throws Exception {
		open();
		// Stone in slot 2 sets mood 1 and the angry face. Gold in slot 2 then buys a bandage into
		// slot 5 and sets Bandage_trade to 1.
		put(2, new ItemStack(Items.STONE));
		assertEquals(1, w.Hate_mood);
		assertEquals(List.of("angry_hate.png"), screen());
		put(2, new ItemStack(Items.GOLD_INGOT));
		assertEquals(1, w.Bandage_trade);
		assertSame(NecrologiumModItems.BANDAGE.get(), slot(5).getItem());
		// 17 gold in slot 3 buys one carved cross into slot 6 and leaves 1 gold, so 16 were spent.
		// After that cross is taken, another 17 gold yields no second cross.
		put(3, new ItemStack(Items.GOLD_INGOT, 17));
		assertSame(NecrologiumModItems.CARVEDCROSS.get(), slot(6).getItem());
		assertEquals(List.of(1, 1), List.of(slot(6).getCount(), slot(3).getCount()));
		slot(6).shrink(1);
		put(3, new ItemStack(Items.GOLD_INGOT, 17));
		assertTrue(slot(6).isEmpty());
		// Emptying slot 3 brings the mood back to 0.
		put(3, ItemStack.EMPTY);
		assertEquals(0, w.Hate_mood);
		// 5 gold in slot 1 buys 64 torches into slot 4 for 4 gold and leaves 1. It also sets
		// Torch_trade to 4 and mood to 2, and the screen then shows two crosses and the sneering
		// face.
		put(1, new ItemStack(Items.GOLD_INGOT, 5));
		assertEquals(4, w.Torch_trade);
		assertSame(Items.TORCH, slot(4).getItem());
		assertEquals(List.of(64, 1), List.of(slot(4).getCount(), slot(1).getCount()));
		assertEquals(2, w.Hate_mood);
		assertEquals(List.of("cross.png", "cross.png", "sneering_hate.png"), screen());
		// Key code 256 is GLFW's escape key. Afterwards p.f_36096_ is again p.inventoryMenu, and
		// the inventory holds three non-empty stacks counting 1, 64 and 1, with the torches
		// second.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(p.inventoryMenu, p.f_36096_);
		assertEquals(List.of(1, 64, 1), p.getInventory().items.stream().map(ItemStack::getCount).filter(n -> n > 0).toList());
		assertSame(Items.TORCH, p.getInventory().items.get(1).getItem());
	}

	@Test
	void leftoversOfADeadPlayerFallToTheGround() throws Exception {
		// Three stones left in menu slot 1 when the player dies fall as a single item entity of 3.
		// The respawned player's p.f_36096_ is its inventory menu, and the old player's inventory
		// is empty.
		open().get().get(1).set(new ItemStack(Items.STONE, 3));
		p.hurt(p.damageSources().generic(), 100);
		ServerPlayer q = p.getServer().getPlayerList().respawn(p, false);
		assertSame(q.inventoryMenu, q.f_36096_);
		assertEquals(List.of(List.of(Items.STONE, 3)), p.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> List.of(((ItemEntity) e).getItem().getItem(), ((ItemEntity) e).getItem().getCount())).toList());
		assertTrue(p.getInventory().items.stream().allMatch(ItemStack::isEmpty));
	}

	@Test
	void enteringTheThreeDimensions() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerPlayer p = server.getPlayerList().getPlayers().get(0);
		ServerLevel lab = level(server, "infinite_labyrinth"), sky = level(server, "skyfallworld"), earth = level(server, "the_fake_earth_world");
		// Each of the two labyrinth entries lands at (0, 100, 0) whatever coordinates were asked
		// for, and adds slow falling. placements still holds one room_start at (-2, 98, -2) after
		// the second visit.
		for (int i = 0; i < 2; i++) {
			p.teleportTo(lab, 5, 64, 5, 0, 0);
			assertEquals(List.of(0.0, 100.0, 0.0), List.of(p.getX(), p.getY(), p.getZ()));
			assertTrue(p.hasEffect(MobEffects.SLOW_FALLING));
			assertEquals(List.of(new Level.Sent(new ResourceLocation("necrologium:room_start"), -2, 98, -2, 1)), lab.placements);
			p.teleportTo(server.overworld(), 1, 64, 1, 0, 0);
			assertEquals(64, p.getY());
		}
		// Entering the sky world keeps x and z and sets y to 130, adds slow falling and takes that
		// world's event from 500 to 0.
		WorldVariables.get(sky).event = 500;
		p.removeEffect(MobEffects.SLOW_FALLING);
		p.teleportTo(sky, 7, 64, 9, 0, 0);
		assertEquals(List.of(7.0, 130.0, 9.0), List.of(p.getX(), p.getY(), p.getZ()));
		assertTrue(p.hasEffect(MobEffects.SLOW_FALLING));
		assertEquals(0, WorldVariables.get(sky).event);
		// Entering the fake earth sets y to 100 and makes that spot in that dimension the respawn
		// point.
		p.teleportTo(earth, 5, 70, 7, 0, 0);
		assertEquals(List.of(5.0, 100.0, 7.0), List.of(p.getX(), p.getY(), p.getZ()));
		assertEquals(earth.dimension(), p.getRespawnDimension());
		assertEquals(new BlockPos(5, 100, 7), p.getRespawnPosition());
	}

	/**
	 * Finds a dimension in the necrologium namespace; getLevel gives null for an id that is not
	 * loaded.
	 */
	static ServerLevel level(MinecraftServer server, String id) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("necrologium", id)));
	}
}
