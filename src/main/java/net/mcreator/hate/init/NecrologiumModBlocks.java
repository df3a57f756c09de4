/*
 * Declares the mod's blocks in the "necrologium" namespace through a Forge deferred register,
 * keeping one RegistryObject handle per block, and hooks client-side color handlers for two of
 * them. Each static field is set when the class loads, but the block constructors inside the
 * suppliers run only later, when Forge fires the block registry event for REGISTRY once it has
 * been attached to the mod event bus. Other code reaches the blocks through these handles' get(),
 * which only works after that registration has happened. The nested handler is loaded only on the
 * client and forwards the color events to FakeGrassBlock and Fake_BirchLeavesBlock.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.block.BTPistolBlockBlock;
import net.mcreator.hate.block.BeamBlock;
import net.mcreator.hate.block.BloodblockBlock;
import net.mcreator.hate.block.BloodyBricksBlock;
import net.mcreator.hate.block.BloodyButtonBlock;
import net.mcreator.hate.block.Body1Block;
import net.mcreator.hate.block.BoxBlock;
import net.mcreator.hate.block.BoxClosedBlock;
import net.mcreator.hate.block.BrokenmantrapBlock;
import net.mcreator.hate.block.CluePaper3BlockBlock;
import net.mcreator.hate.block.DoorKeyBlockFloorBlock;
import net.mcreator.hate.block.DoorKeyBlockWallBlock;
import net.mcreator.hate.block.FakeCobblestoneBlock;
import net.mcreator.hate.block.FakeDirtBlock;
import net.mcreator.hate.block.FakeGrassBlock;
import net.mcreator.hate.block.FakeStoneBlock;
import net.mcreator.hate.block.Fake_BirchButtonBlock;
import net.mcreator.hate.block.Fake_BirchFenceBlock;
import net.mcreator.hate.block.Fake_BirchFenceGateBlock;
import net.mcreator.hate.block.Fake_BirchLeavesBlock;
import net.mcreator.hate.block.Fake_BirchLogBlock;
import net.mcreator.hate.block.Fake_BirchPlanksBlock;
import net.mcreator.hate.block.Fake_BirchPressurePlateBlock;
import net.mcreator.hate.block.Fake_BirchSlabBlock;
import net.mcreator.hate.block.Fake_BirchStairsBlock;
import net.mcreator.hate.block.Fake_BirchWoodBlock;
import net.mcreator.hate.block.FakeearthportalBlock;
import net.mcreator.hate.block.InfinitedoorBlock;
import net.mcreator.hate.block.LeverBrokenBlock;
import net.mcreator.hate.block.LockBeaconBlock;
import net.mcreator.hate.block.MantrapBlock;
import net.mcreator.hate.block.MantrapClosedBlock;
import net.mcreator.hate.block.OutBlock;
import net.mcreator.hate.block.StartBeaconBlock;
import net.mcreator.hate.block.StoneDoorDownBlock;
import net.mcreator.hate.block.StoneDoorDownBrokenBlock;
import net.mcreator.hate.block.StoneDoorDownFakeBlock;
import net.mcreator.hate.block.StoneDoorDownLockedBlock;
import net.mcreator.hate.block.StoneDoorUpBlock;
import net.mcreator.hate.block.StoneDoorUpBrokenBlock;
import net.mcreator.hate.block.StoneDoorUpFakeBlock;
import net.mcreator.hate.block.StoneDoorUpLockedBlock;
import net.mcreator.hate.block.StonedoordownopenBlock;
import net.mcreator.hate.block.StonedoorupopenBlock;
import net.mcreator.hate.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts as a static holder: it has no instances or methods of its own, and its fields are both the
 * registration list and the way the rest of the mod refers to each block.
 */
public class NecrologiumModBlocks {
	/**
	 * The string is the namespace every path below is joined to, so "box" becomes necrologium:box.
	 * Registering the same path twice on this register throws, and each path must be a valid
	 * lowercase resource location path, so a new entry needs a fresh lowercase name. Entries are
	 * added in the order the fields are declared.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "necrologium");
	/**
	 * Each supplier builds a new block instance; Forge calls it during registration and keeps that
	 * instance, which is what get() later returns. Calling get() before registration fails, so no
	 * code should read these handles from static initializers that may run first.
	 */
	public static final RegistryObject<Block> INFINITEDOOR = REGISTRY.register("infinitedoor", () -> new InfinitedoorBlock());
	public static final RegistryObject<Block> FAKEEARTHPORTAL = REGISTRY.register("fakeearthportal", () -> new FakeearthportalBlock());
	public static final RegistryObject<Block> BLOODY_BRICKS = REGISTRY.register("bloody_bricks", () -> new BloodyBricksBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	/**
	 * Fake grass and fake birch leaves are the entries whose classes also receive the color events
	 * in the client handler at the end of this class.
	 */
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", () -> new FakeGrassBlock());
	public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	/**
	 * The fake birch set registers one separate block per shape (wood, log, planks, leaves,
	 * stairs, slab, fence, gate, pressure plate, button), each with its own class and id.
	 */
	public static final RegistryObject<Block> FAKE_BIRCH_WOOD = REGISTRY.register("fake_birch_wood", () -> new Fake_BirchWoodBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_LOG = REGISTRY.register("fake_birch_log", () -> new Fake_BirchLogBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_PLANKS = REGISTRY.register("fake_birch_planks", () -> new Fake_BirchPlanksBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_LEAVES = REGISTRY.register("fake_birch_leaves", () -> new Fake_BirchLeavesBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_STAIRS = REGISTRY.register("fake_birch_stairs", () -> new Fake_BirchStairsBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_SLAB = REGISTRY.register("fake_birch_slab", () -> new Fake_BirchSlabBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_FENCE = REGISTRY.register("fake_birch_fence", () -> new Fake_BirchFenceBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_FENCE_GATE = REGISTRY.register("fake_birch_fence_gate", () -> new Fake_BirchFenceGateBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_PRESSURE_PLATE = REGISTRY.register("fake_birch_pressure_plate", () -> new Fake_BirchPressurePlateBlock());
	public static final RegistryObject<Block> FAKE_BIRCH_BUTTON = REGISTRY.register("fake_birch_button", () -> new Fake_BirchButtonBlock());
	public static final RegistryObject<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", () -> new FakeCobblestoneBlock());
	public static final RegistryObject<Block> LOCK_BEACON = REGISTRY.register("lock_beacon", () -> new LockBeaconBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> BOX_CLOSED = REGISTRY.register("box_closed", () -> new BoxClosedBlock());
	public static final RegistryObject<Block> START_BEACON = REGISTRY.register("start_beacon", () -> new StartBeaconBlock());
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button", () -> new BloodyButtonBlock());
	/**
	 * The stone door entries come as up and down pairs, with plain, open, locked, fake and broken
	 * forms. Each form is its own block with its own id rather than a state of one block. Renaming
	 * any path changes the id under which saved worlds and data files refer to that block.
	 */
	public static final RegistryObject<Block> STONE_DOOR_UP = REGISTRY.register("stone_door_up", () -> new StoneDoorUpBlock());
	public static final RegistryObject<Block> STONE_DOOR_DOWN = REGISTRY.register("stone_door_down", () -> new StoneDoorDownBlock());
	public static final RegistryObject<Block> STONEDOORUPOPEN = REGISTRY.register("stonedoorupopen", () -> new StonedoorupopenBlock());
	public static final RegistryObject<Block> STONEDOORDOWNOPEN = REGISTRY.register("stonedoordownopen", () -> new StonedoordownopenBlock());
	public static final RegistryObject<Block> STONE_DOOR_UP_LOCKED = REGISTRY.register("stone_door_up_locked", () -> new StoneDoorUpLockedBlock());
	public static final RegistryObject<Block> STONE_DOOR_DOWN_LOCKED = REGISTRY.register("stone_door_down_locked", () -> new StoneDoorDownLockedBlock());
	public static final RegistryObject<Block> STONE_DOOR_DOWN_FAKE = REGISTRY.register("stone_door_down_fake", () -> new StoneDoorDownFakeBlock());
	public static final RegistryObject<Block> STONE_DOOR_UP_FAKE = REGISTRY.register("stone_door_up_fake", () -> new StoneDoorUpFakeBlock());
	public static final RegistryObject<Block> STONE_DOOR_UP_BROKEN = REGISTRY.register("stone_door_up_broken", () -> new StoneDoorUpBrokenBlock());
	public static final RegistryObject<Block> STONE_DOOR_DOWN_BROKEN = REGISTRY.register("stone_door_down_broken", () -> new StoneDoorDownBrokenBlock());
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", () -> new BloodblockBlock());
	public static final RegistryObject<Block> BODY_1 = REGISTRY.register("body_1", () -> new Body1Block());
	public static final RegistryObject<Block> DOOR_KEY_BLOCK_FLOOR = REGISTRY.register("door_key_block_floor", () -> new DoorKeyBlockFloorBlock());
	public static final RegistryObject<Block> DOOR_KEY_BLOCK_WALL = REGISTRY.register("door_key_block_wall", () -> new DoorKeyBlockWallBlock());
	public static final RegistryObject<Block> BT_PISTOL_BLOCK = REGISTRY.register("bt_pistol_block", () -> new BTPistolBlockBlock());
	/**
	 * The mantrap, its closed form and the broken form are three distinct registry entries, each
	 * built from its own class.
	 */
	public static final RegistryObject<Block> MANTRAP = REGISTRY.register("mantrap", () -> new MantrapBlock());
	public static final RegistryObject<Block> MANTRAP_CLOSED = REGISTRY.register("mantrap_closed", () -> new MantrapClosedBlock());
	public static final RegistryObject<Block> BROKENMANTRAP = REGISTRY.register("brokenmantrap", () -> new BrokenmantrapBlock());
	public static final RegistryObject<Block> LEVER_BROKEN = REGISTRY.register("lever_broken", () -> new LeverBrokenBlock());
	public static final RegistryObject<Block> OUT = REGISTRY.register("out", () -> new OutBlock());
	public static final RegistryObject<Block> CLUE_PAPER_3_BLOCK = REGISTRY.register("clue_paper_3_block", () -> new CluePaper3BlockBlock());
	/**
	 * Further blocks are added as new fields after this one, each with a unique path and a
	 * supplier that constructs its block class.
	 */
	public static final RegistryObject<Block> BEAM = REGISTRY.register("beam", () -> new BeamBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client collects block color handlers; it passes the event to the static
		 * hooks of FakeGrassBlock and Fake_BirchLeavesBlock so each can register the tint for its
		 * own block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FakeGrassBlock.blockColorLoad(event);
			Fake_BirchLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block hook: only FakeGrassBlock is given the item color event
		 * here, so the fake birch leaves get no item color handler from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FakeGrassBlock.itemColorLoad(event);
		}
	}
}
