/*
 * Integration tests that drive the mod's blocks through a server loaded with Launcher.load()
 * before each test, using its overworld, its first player and that level's WorldVariables. Tests
 * set blocks, use items on them through the player's game mode, tick the server, and then check
 * blocks, variables, the level's placements, entities and chat. Variables are assigned directly on
 * the instance that WorldVariables.get returns for the level, so a value set before a click is the
 * one the block code sees.
 */
package net.mcreator.hate;

import static net.mcreator.hate.init.NecrologiumModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.hate.entity.HateTraderEntity;
import net.mcreator.hate.entity.TheHalfedsSpiritEntity;
import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.network.NecrologiumModVariables.WorldVariables;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	WorldVariables vars;

	@BeforeEach
	void start() throws Exception {
		server = Launcher.load();
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
		vars = WorldVariables.get(level);
	}

	/**
	 * Simulates a main-hand right click on the given face, aimed at the block's minimum corner
	 * rather than its centre.
	 */
	InteractionResult click(BlockPos pos, Direction face) {
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), face, pos, false));
	}

	/**
	 * Flag 3 updates neighbours and sends the change to clients.
	 */
	void set(BlockPos pos, RegistryObject<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	Block at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	void hold(RegistryObject<Item> item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	/**
	 * Builds a closed two-block door at x, with its upper half at y 60, presets Doors_opened and a
	 * nonzero Spirit_cooldown, clicks the upper half, and returns it.
	 */
	BlockPos door(int x, double opened) {
		BlockPos up = new BlockPos(x, 60, 0);
		vars.Spirit_cooldown = 5;
		set(up.below(), STONE_DOOR_DOWN);
		set(up, STONE_DOOR_UP);
		vars.Doors_opened = opened;
		click(up, Direction.NORTH);
		return up;
	}

	long count(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	boolean said(List<Component> said, String text) {
		return said.stream().anyMatch(c -> c.getString().equals(text));
	}

	/**
	 * Returns null when no model class of that name exists, which the renderer test reads as
	 * meaning the default model is used.
	 */
	static Class<?> model(String name) {
		try {
			return Class.forName("net.mcreator.hate.block.model." + name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	@Test
	void openingTheStoneDoorPlacesARoom() {
		// After one opening, Doors_opened is expected to go from 0 to 1 and Hollow_cooldown from
		// 10 to 8.5, a drop of 1.5.
		vars.Hollow_cooldown = 10;
		vars.Hollow_Cooldown_duplicate = 0.5;
		BlockPos up = door(0, 0);
		assertSame(STONEDOORUPOPEN.get(), at(0, 60, 0));
		assertSame(STONEDOORDOWNOPEN.get(), at(0, 59, 0));
		assertEquals(1, vars.Doors_opened);
		assertEquals(8.5, vars.Hollow_cooldown, 1e-9);
		assertEquals(1, level.placements.size());
		Level.Sent room = level.placements.get(0);
		// startsWith allows any suffix after the number taken from Door_opened_last. The room is
		// expected one block past the door in z.
		assertTrue(room.what().toString().startsWith("necrologium:room_" + (int) vars.Door_opened_last), room.what() + " " + vars.Door_opened_last);
		assertEquals(up.getZ() + 1, room.z());
	}

	@Test
	void doorMilestonesAndAMissingLowerHalf() {
		// With a count of 74, the fixed room_75 is placed at x −3, Door_opened_last becomes 75,
		// and one HateTraderEntity appears.
		door(0, 74);
		Level.Sent room = level.placements.get(0);
		assertEquals("necrologium:room_75", room.what().toString());
		assertEquals(-3, room.x());
		assertEquals(75, vars.Door_opened_last);
		assertEquals(1, count(HateTraderEntity.class));
		door(20, 144);
		// The list is kept by reference and checked after ticking. The milestone message must be
		// absent after 29 ticks and present on the 30th, both in the broadcast and among the
		// player's messages.
		List<Component> sent = server.getPlayerList().broadcast;
		tick(29);
		assertTrue(sent.isEmpty());
		tick(1);
		assertTrue(said(sent, "<HATE> You've come quite far. What is your goal?"));
		assertTrue(said(player.messages, "<HATE> You've come quite far. What is your goal?"));
		// An upper half with air below it is inert: the click leaves the block, the counter at 5
		// and the placement count unchanged.
		BlockPos up = new BlockPos(40, 60, 0);
		set(up, STONE_DOOR_UP);
		vars.Doors_opened = 5;
		int rooms = level.placements.size();
		click(up, Direction.NORTH);
		assertSame(STONE_DOOR_UP.get(), at(40, 60, 0));
		assertTrue(level.getBlockState(up.below()).isAir());
		assertEquals(5, vars.Doors_opened);
		assertEquals(rooms, level.placements.size());
	}

	@Test
	void theLockedDoorNeedsItsKey() {
		BlockPos down = new BlockPos(0, 60, 0), alone = new BlockPos(5, 60, 0);
		set(down, STONE_DOOR_DOWN_LOCKED);
		set(down.above(), STONE_DOOR_UP_LOCKED);
		set(alone, STONE_DOOR_DOWN_LOCKED);
		hold(NecrologiumModItems.DOOR_KEY, 1);
		// The key is not used on a lone locked lower half and no message appears. On a full pair
		// the key is consumed and both halves become the unlocked door.
		click(alone, Direction.NORTH);
		assertEquals(1, player.getMainHandItem().getCount());
		click(down, Direction.NORTH);
		assertTrue(player.getMainHandItem().isEmpty());
		assertSame(STONE_DOOR_DOWN.get(), at(0, 60, 0));
		assertSame(STONE_DOOR_UP.get(), at(0, 61, 0));
		assertTrue(player.messages.isEmpty());
		// With an empty hand, the lone half stays locked and reports Door is locked.
		click(alone, Direction.NORTH);
		assertTrue(said(player.messages, "Door is locked"));
		assertSame(STONE_DOOR_DOWN_LOCKED.get(), at(5, 60, 0));
	}

	@Test
	void theUpperDoorIsPlacedOnAirOrALowerDoor() {
		vars.Spirit_cooldown = 0;
		vars.Hollow_cooldown = 5;
		hold(NecrologiumModItems.STONE_DOOR_UP, 3);
		BlockPos stone = new BlockPos(0, 60, 0);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		// Clicking the stone's top face targets y 61, whose lower neighbour is stone, so nothing
		// is placed and all three items remain.
		click(stone, Direction.UP);
		assertTrue(level.getBlockState(stone.above()).isAir());
		assertEquals(3, player.getMainHandItem().getCount());
		// The east face targets (1, 60, 0). The upper half goes there with a lower half beneath
		// it, and one item is used. Last_door stores the block centre in x and z but the plain y:
		// (1.5, 60, 0.5).
		click(stone, Direction.EAST);
		assertSame(STONE_DOOR_UP.get(), at(1, 60, 0));
		assertSame(STONE_DOOR_DOWN.get(), at(1, 59, 0));
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(1.5, vars.Last_door_X);
		assertEquals(60, vars.Last_door_Y);
		assertEquals(0.5, vars.Last_door_Z);
		assertEquals(0, count(TheHalfedsSpiritEntity.class));
		// With Spirit_cooldown at 0, one TheHalfedsSpiritEntity appears on the next tick, and the
		// cooldown afterwards lies between 4 and 8.
		tick(1);
		assertEquals(1, count(TheHalfedsSpiritEntity.class));
		assertTrue(vars.Spirit_cooldown >= 4 && vars.Spirit_cooldown <= 8);
		set(new BlockPos(5, 60, 0), STONE_DOOR_DOWN);
		// Placing on top of a lower door also works and updates Last_door_X, and no second spirit
		// appears on the following tick.
		click(new BlockPos(5, 60, 0), Direction.UP);
		assertSame(STONE_DOOR_UP.get(), at(5, 61, 0));
		assertEquals(5.5, vars.Last_door_X);
		tick(1);
		assertEquals(1, count(TheHalfedsSpiritEntity.class));
		// The open lower-half item places its own block at the target and the open upper half
		// above it.
		hold(NecrologiumModItems.STONEDOORDOWNOPEN, 1);
		click(stone, Direction.WEST);
		assertSame(STONEDOORDOWNOPEN.get(), at(-1, 60, 0));
		assertSame(STONEDOORUPOPEN.get(), at(-1, 61, 0));
	}

	@Test
	void theBloodyButtonTakesThePlayerDown() {
		BlockPos button = new BlockPos(0, 60, 0);
		set(button, BLOODY_BUTTON);
		// With Beacons at 3, pressing removes the button, builds a 3 by 3 BLOODY_BRICKS wall at x
		// −3 spanning y 59 to 61 and z −1 to 1, and moves the player to (−1, 59, 0).
		vars.Beacons = 3;
		click(button, Direction.UP);
		assertTrue(level.getBlockState(button).isAir());
		for (int y = 59; y <= 61; y++)
			for (int z = -1; z <= 1; z++)
				assertSame(BLOODY_BRICKS.get(), at(-3, y, z));
		assertEquals("(-1.0, 59.0, 0.0)", player.position().toString());
		// The player is in the labyrinth by tick 340. The wall still stands at tick 659, and all
		// nine of its blocks are air at tick 660.
		tick(340);
		assertEquals("necrologium:infinite_labyrinth", player.level().dimension().location().toString());
		tick(319);
		assertSame(BLOODY_BRICKS.get(), at(-3, 60, 0));
		tick(1);
		for (int y = 59; y <= 61; y++)
			for (int z = -1; z <= 1; z++)
				assertSame(Blocks.AIR, at(-3, y, z));
		// WorldVariables are per dimension, so Beacons is set again in the labyrinth level. From
		// here on, set, click and at all act on that level.
		level = (ServerLevel) player.level();
		WorldVariables.get(level).Beacons = 3;
		set(button, BLOODY_BUTTON);
		click(button, Direction.UP);
		// Pressing inside the labyrinth keeps the player in that level, and (−3, 60, 0) is air
		// after 660 ticks.
		tick(660);
		assertSame(level, player.level());
		assertSame(Blocks.AIR, at(-3, 60, 0));
	}

	@Test
	void theButtonIsProtectedBelowThreeBeacons() {
		BlockPos button = new BlockPos(0, 60, 0);
		set(button, BLOODY_BUTTON);
		// Below three beacons the press costs 3 health and sends The button is protected, leaving
		// the button in place and no wall.
		vars.Beacons = 2;
		float health = player.getHealth();
		click(button, Direction.UP);
		assertEquals(health - 3, player.getHealth(), 1e-4);
		assertTrue(said(player.messages, "The button is protected"));
		assertSame(BLOODY_BUTTON.get(), at(0, 60, 0));
		assertSame(Blocks.AIR, at(-3, 60, 0));
	}

	/**
	 * Counts BEAM blocks stacked upward from (0, y, 0) until the first other block, giving 0 when
	 * y itself is not a beam.
	 */
	int column(int y) {
		int n = 0;
		while (at(0, y + n, 0) == BEAM.get())
			n++;
		return n;
	}

	@Test
	void theBeamGrowsAndFalls() {
		set(new BlockPos(0, 60, 0), LOCK_BEACON);
		set(new BlockPos(0, 65, 0), LOCK_BEACON);
		hold(NecrologiumModItems.BEAM, 1);
		// Using the beam item on top of the lower beacon places one beam at y 61.
		click(new BlockPos(0, 60, 0), Direction.UP);
		int beams = column(61);
		assertEquals(1, beams);
		// The beam grows by at most one block per tick and stops at four blocks, y 61 to 64,
		// beneath the upper beacon, which survives.
		for (int i = 0; i < 8; i++) {
			tick(1);
			assertTrue(column(61) - beams <= 1);
			beams = column(61);
		}
		assertEquals(4, beams);
		assertSame(LOCK_BEACON.get(), at(0, 65, 0));
		level.removeBlock(new BlockPos(0, 60, 0), false);
		for (int i = 0; i < 8; i++) {
			tick(1);
			int now = 0;
			for (int y = 61; y < 65; y++)
				now += at(0, y, 0) == BEAM.get() ? 1 : 0;
			// Once the lower beacon is gone, the remaining beams must form one run ending at y 64,
			// so they vanish from the bottom. For example, now = 3 requires column(62) = 3,
			// meaning beams at 62 to 64. At most one beam goes per tick, and all are gone within 8
			// ticks.
			assertEquals(now, column(65 - now));
			assertTrue(beams - now <= 1);
			beams = now;
		}
		assertEquals(0, beams);
	}

	@Test
	void tintsAndRenderersAreBuiltWithTheirModels() {
		Block grass = FAKE_GRASS.get();
		// Fake grass uses the grass colour for temperature 0.5 and downfall 1.0 for both block and
		// item, while fake birch leaves use the fixed birch colour.
		assertEquals(GrassColor.get(0.5, 1), RegisterColorHandlersEvent.Block.COLORS.get(grass).getColor(grass.defaultBlockState(), level, BlockPos.ZERO, 0));
		assertEquals(GrassColor.get(0.5, 1), RegisterColorHandlersEvent.Item.COLORS.get(grass.asItem()).getColor(new ItemStack(grass), 0));
		Block leaves = FAKE_BIRCH_LEAVES.get();
		assertEquals(FoliageColor.getBirchColor(), RegisterColorHandlersEvent.Block.COLORS.get(leaves).getColor(leaves.defaultBlockState(), level, BlockPos.ZERO, 0));
		int own = 0;
		for (var e : EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.entrySet()) {
			// For a block entity class named XTileEntity, the renderer must be XTileRenderer. Its
			// model must be block.model.XBlockModel when that class exists, and
			// DefaultedBlockGeoModel otherwise; eight block entities have their own model.
			String x = e.getKey().create(BlockPos.ZERO, null).getClass().getSimpleName().replace("TileEntity", "");
			var r = (GeoBlockRenderer<?>) e.getValue().create(new BlockEntityRendererProvider.Context());
			assertEquals(x + "TileRenderer", r.getClass().getSimpleName());
			Class<?> m = model(x + "BlockModel");
			own += m == null ? 0 : 1;
			assertInstanceOf((Class<?>) (m == null ? DefaultedBlockGeoModel.class : m), r.getGeoModel(), x);
		}
		assertEquals(8, own);
		int items = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i.getClass().getPackageName().endsWith("block.display")) {
				String x = i.getClass().getSimpleName().replace("DisplayItem", "");
				List<IClientItemExtensions> ext = new ArrayList<>();
				i.initializeClient(ext::add);
				Class<?> m = model(x + "DisplayModel");
				assertEquals(m == null ? 0 : 1, ext.size(), x);
				if (m != null) {
					var r = (GeoItemRenderer<?>) ext.get(0).getCustomRenderer();
					assertEquals(x + "DisplayItemRenderer", r.getClass().getSimpleName());
					assertInstanceOf(m, r.getGeoModel());
					items++;
				}
			}
		assertEquals(8, items);
	}
}
