/*
 * Declares the mod's item registry under the namespace "necrologium" and holds one RegistryObject
 * handle per item. Items come in three shapes: standalone items registered under a literal name
 * and built with a no-argument constructor, plain BlockItem wrappers made by the private block
 * helper, and per-block display item classes that take the block plus fresh Item.Properties and
 * reuse the name derived from the block's id. Every constructor sits inside a supplier, so no item
 * is built when this class loads. Forge calls the suppliers later during item registration, and
 * other code reads each item through its handle's get().
 */
package net.mcreator.hate.init;

import net.mcreator.hate.block.display.BTPistolBlockDisplayItem;
import net.mcreator.hate.block.display.BeamDisplayItem;
import net.mcreator.hate.block.display.BloodblockDisplayItem;
import net.mcreator.hate.block.display.BloodyButtonDisplayItem;
import net.mcreator.hate.block.display.Body1DisplayItem;
import net.mcreator.hate.block.display.BoxClosedDisplayItem;
import net.mcreator.hate.block.display.BoxDisplayItem;
import net.mcreator.hate.block.display.BrokenmantrapDisplayItem;
import net.mcreator.hate.block.display.CluePaper3BlockDisplayItem;
import net.mcreator.hate.block.display.DoorKeyBlockFloorDisplayItem;
import net.mcreator.hate.block.display.DoorKeyBlockWallDisplayItem;
import net.mcreator.hate.block.display.LeverBrokenDisplayItem;
import net.mcreator.hate.block.display.LockBeaconDisplayItem;
import net.mcreator.hate.block.display.MantrapClosedDisplayItem;
import net.mcreator.hate.block.display.MantrapDisplayItem;
import net.mcreator.hate.block.display.StartBeaconDisplayItem;
import net.mcreator.hate.block.display.StoneDoorDownBrokenDisplayItem;
import net.mcreator.hate.block.display.StoneDoorDownDisplayItem;
import net.mcreator.hate.block.display.StoneDoorDownFakeDisplayItem;
import net.mcreator.hate.block.display.StoneDoorDownLockedDisplayItem;
import net.mcreator.hate.block.display.StoneDoorUpBrokenDisplayItem;
import net.mcreator.hate.block.display.StoneDoorUpDisplayItem;
import net.mcreator.hate.block.display.StoneDoorUpFakeDisplayItem;
import net.mcreator.hate.block.display.StoneDoorUpLockedDisplayItem;
import net.mcreator.hate.block.display.StonedoordownopenDisplayItem;
import net.mcreator.hate.block.display.StonedoorupopenDisplayItem;
import net.mcreator.hate.item.BandageItem;
import net.mcreator.hate.item.BeaconLockpickItem;
import net.mcreator.hate.item.BeaconLockpickPartItem;
import net.mcreator.hate.item.BlockeaterseyeItem;
import net.mcreator.hate.item.BloodthirstypistolItem;
import net.mcreator.hate.item.BottleOfBeaconEnergyItem;
import net.mcreator.hate.item.CarvedcrossItem;
import net.mcreator.hate.item.CluePaper1Item;
import net.mcreator.hate.item.CluePaper2Item;
import net.mcreator.hate.item.CluePaper3Item;
import net.mcreator.hate.item.CookedFleshItem;
import net.mcreator.hate.item.DoorKeyItem;
import net.mcreator.hate.item.Drawing1Item;
import net.mcreator.hate.item.Drawing2Item;
import net.mcreator.hate.item.FakeEntityToothItem;
import net.mcreator.hate.item.FilledSyringeItem;
import net.mcreator.hate.item.FinalKeyChargedItem;
import net.mcreator.hate.item.FinalKeyItem;
import net.mcreator.hate.item.GlycerolItem;
import net.mcreator.hate.item.GrayKeyItem;
import net.mcreator.hate.item.HammerItem;
import net.mcreator.hate.item.HandmadeCrossItem;
import net.mcreator.hate.item.KeyTemplateItem;
import net.mcreator.hate.item.NailPullerItem;
import net.mcreator.hate.item.NecklaceCrossItem;
import net.mcreator.hate.item.PropofolBottleItem;
import net.mcreator.hate.item.RawFleshItem;
import net.mcreator.hate.item.ScalpelItem;
import net.mcreator.hate.item.SilvershotgunItem;
import net.mcreator.hate.item.SoybeanOilItem;
import net.mcreator.hate.item.SyringeCylinderItem;
import net.mcreator.hate.item.SyringeItem;
import net.mcreator.hate.item.SyringeNeedleItem;
import net.mcreator.hate.item.SyringePistonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrologiumModItems {
	/**
	 * This must stay the first field. Static initialisers run in source order, and every field
	 * below calls REGISTRY.register, either directly or through block. If REGISTRY were moved
	 * lower, it would still be null when those calls run and class loading would fail. The
	 * namespace string is the first half of every item id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "necrologium");
	/**
	 * Touching NecrologiumModBlocks.INFINITEDOOR here makes that class initialise first, so its
	 * block handles and their ids exist before any item handle is made. Only the id is read at
	 * this point; the block object itself is fetched later, inside the supplier that block builds.
	 */
	public static final RegistryObject<Item> INFINITEDOOR = block(NecrologiumModBlocks.INFINITEDOOR);
	/**
	 * Each standalone item passes a literal name, which must be unique within REGISTRY because a
	 * second registration under the same name is rejected. Together with the namespace, that name
	 * forms the item's id, and the item's model, texture and translation are looked up by it.
	 */
	public static final RegistryObject<Item> BLOCKEATERSEYE = REGISTRY.register("blockeaterseye", () -> new BlockeaterseyeItem());
	public static final RegistryObject<Item> CLUE_PAPER_1 = REGISTRY.register("clue_paper_1", () -> new CluePaper1Item());
	public static final RegistryObject<Item> FAKE_ENTITY_TOOTH = REGISTRY.register("fake_entity_tooth", () -> new FakeEntityToothItem());
	public static final RegistryObject<Item> KEY_TEMPLATE = REGISTRY.register("key_template", () -> new KeyTemplateItem());
	public static final RegistryObject<Item> GRAY_KEY = REGISTRY.register("gray_key", () -> new GrayKeyItem());
	public static final RegistryObject<Item> CLUE_PAPER_2 = REGISTRY.register("clue_paper_2", () -> new CluePaper2Item());
	/**
	 * Like every block(...) entry, this gets a plain BlockItem with default Item.Properties, for
	 * example a stack size of 64. Placing it from a player's hand puts the wrapped block in the
	 * world.
	 */
	public static final RegistryObject<Item> FAKEEARTHPORTAL = block(NecrologiumModBlocks.FAKEEARTHPORTAL);
	public static final RegistryObject<Item> SILVERSHOTGUN = REGISTRY.register("silvershotgun", () -> new SilvershotgunItem());
	public static final RegistryObject<Item> DRAWING_1 = REGISTRY.register("drawing_1", () -> new Drawing1Item());
	public static final RegistryObject<Item> DRAWING_2 = REGISTRY.register("drawing_2", () -> new Drawing2Item());
	public static final RegistryObject<Item> HANDMADE_CROSS = REGISTRY.register("handmade_cross", () -> new HandmadeCrossItem());
	public static final RegistryObject<Item> CARVEDCROSS = REGISTRY.register("carvedcross", () -> new CarvedcrossItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> BOTTLE_OF_BEACON_ENERGY = REGISTRY.register("bottle_of_beacon_energy", () -> new BottleOfBeaconEnergyItem());
	public static final RegistryObject<Item> BEACON_LOCKPICK_PART = REGISTRY.register("beacon_lockpick_part", () -> new BeaconLockpickPartItem());
	public static final RegistryObject<Item> BEACON_LOCKPICK = REGISTRY.register("beacon_lockpick", () -> new BeaconLockpickItem());
	public static final RegistryObject<Item> BLOODY_BRICKS = block(NecrologiumModBlocks.BLOODY_BRICKS);
	public static final RegistryObject<Item> CLUE_PAPER_3 = REGISTRY.register("clue_paper_3", () -> new CluePaper3Item());
	public static final RegistryObject<Item> DOOR_KEY = REGISTRY.register("door_key", () -> new DoorKeyItem());
	public static final RegistryObject<Item> VOIDBLOCK = block(NecrologiumModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> FAKE_GRASS = block(NecrologiumModBlocks.FAKE_GRASS);
	public static final RegistryObject<Item> FAKE_DIRT = block(NecrologiumModBlocks.FAKE_DIRT);
	public static final RegistryObject<Item> FAKE_STONE = block(NecrologiumModBlocks.FAKE_STONE);
	/**
	 * These fake birch entries only wrap their blocks. Stair, slab, fence, gate, pressure plate
	 * and button shape and behaviour come from the block objects, not from anything set on the
	 * item here.
	 */
	public static final RegistryObject<Item> FAKE_BIRCH_WOOD = block(NecrologiumModBlocks.FAKE_BIRCH_WOOD);
	public static final RegistryObject<Item> FAKE_BIRCH_LOG = block(NecrologiumModBlocks.FAKE_BIRCH_LOG);
	public static final RegistryObject<Item> FAKE_BIRCH_PLANKS = block(NecrologiumModBlocks.FAKE_BIRCH_PLANKS);
	public static final RegistryObject<Item> FAKE_BIRCH_LEAVES = block(NecrologiumModBlocks.FAKE_BIRCH_LEAVES);
	public static final RegistryObject<Item> FAKE_BIRCH_STAIRS = block(NecrologiumModBlocks.FAKE_BIRCH_STAIRS);
	public static final RegistryObject<Item> FAKE_BIRCH_SLAB = block(NecrologiumModBlocks.FAKE_BIRCH_SLAB);
	public static final RegistryObject<Item> FAKE_BIRCH_FENCE = block(NecrologiumModBlocks.FAKE_BIRCH_FENCE);
	public static final RegistryObject<Item> FAKE_BIRCH_FENCE_GATE = block(NecrologiumModBlocks.FAKE_BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> FAKE_BIRCH_PRESSURE_PLATE = block(NecrologiumModBlocks.FAKE_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAKE_BIRCH_BUTTON = block(NecrologiumModBlocks.FAKE_BIRCH_BUTTON);
	public static final RegistryObject<Item> FAKE_COBBLESTONE = block(NecrologiumModBlocks.FAKE_COBBLESTONE);
	public static final RegistryObject<Item> BLOODTHIRSTYPISTOL = REGISTRY.register("bloodthirstypistol", () -> new BloodthirstypistolItem());
	/**
	 * Display-item entries take their name from m_135815_ on the block's id instead of a literal,
	 * so the item's name follows however the block was registered. The display class receives the
	 * block through get() inside the supplier. That works only because Forge fills the block
	 * registry before the item registry; calling get() outside the supplier, at class load, would
	 * fail because the block is not yet present.
	 */
	public static final RegistryObject<Item> LOCK_BEACON = REGISTRY.register(NecrologiumModBlocks.LOCK_BEACON.getId().m_135815_(),
			() -> new LockBeaconDisplayItem(NecrologiumModBlocks.LOCK_BEACON.get(), new Item.Properties()));
	/**
	 * Each display entry builds its own new Item.Properties(), so any change to one item's
	 * properties belongs in that entry's supplier and does not reach its neighbours.
	 */
	public static final RegistryObject<Item> BOX = REGISTRY.register(NecrologiumModBlocks.BOX.getId().m_135815_(),
			() -> new BoxDisplayItem(NecrologiumModBlocks.BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_CLOSED = REGISTRY.register(NecrologiumModBlocks.BOX_CLOSED.getId().m_135815_(),
			() -> new BoxClosedDisplayItem(NecrologiumModBlocks.BOX_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> START_BEACON = REGISTRY.register(NecrologiumModBlocks.START_BEACON.getId().m_135815_(),
			() -> new StartBeaconDisplayItem(NecrologiumModBlocks.START_BEACON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_BUTTON = REGISTRY.register(NecrologiumModBlocks.BLOODY_BUTTON.getId().m_135815_(),
			() -> new BloodyButtonDisplayItem(NecrologiumModBlocks.BLOODY_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_UP = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_UP.getId().m_135815_(),
			() -> new StoneDoorUpDisplayItem(NecrologiumModBlocks.STONE_DOOR_UP.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_DOWN = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_DOWN.getId().m_135815_(),
			() -> new StoneDoorDownDisplayItem(NecrologiumModBlocks.STONE_DOOR_DOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONEDOORUPOPEN = REGISTRY.register(NecrologiumModBlocks.STONEDOORUPOPEN.getId().m_135815_(),
			() -> new StonedoorupopenDisplayItem(NecrologiumModBlocks.STONEDOORUPOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONEDOORDOWNOPEN = REGISTRY.register(NecrologiumModBlocks.STONEDOORDOWNOPEN.getId().m_135815_(),
			() -> new StonedoordownopenDisplayItem(NecrologiumModBlocks.STONEDOORDOWNOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_UP_LOCKED = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_UP_LOCKED.getId().m_135815_(),
			() -> new StoneDoorUpLockedDisplayItem(NecrologiumModBlocks.STONE_DOOR_UP_LOCKED.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_DOWN_LOCKED = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_DOWN_LOCKED.getId().m_135815_(),
			() -> new StoneDoorDownLockedDisplayItem(NecrologiumModBlocks.STONE_DOOR_DOWN_LOCKED.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_DOWN_FAKE = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_DOWN_FAKE.getId().m_135815_(),
			() -> new StoneDoorDownFakeDisplayItem(NecrologiumModBlocks.STONE_DOOR_DOWN_FAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_UP_FAKE = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_UP_FAKE.getId().m_135815_(),
			() -> new StoneDoorUpFakeDisplayItem(NecrologiumModBlocks.STONE_DOOR_UP_FAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_UP_BROKEN = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_UP_BROKEN.getId().m_135815_(),
			() -> new StoneDoorUpBrokenDisplayItem(NecrologiumModBlocks.STONE_DOOR_UP_BROKEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_DOOR_DOWN_BROKEN = REGISTRY.register(NecrologiumModBlocks.STONE_DOOR_DOWN_BROKEN.getId().m_135815_(),
			() -> new StoneDoorDownBrokenDisplayItem(NecrologiumModBlocks.STONE_DOOR_DOWN_BROKEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOODBLOCK = REGISTRY.register(NecrologiumModBlocks.BLOODBLOCK.getId().m_135815_(),
			() -> new BloodblockDisplayItem(NecrologiumModBlocks.BLOODBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_1 = REGISTRY.register(NecrologiumModBlocks.BODY_1.getId().m_135815_(),
			() -> new Body1DisplayItem(NecrologiumModBlocks.BODY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_KEY_BLOCK_FLOOR = REGISTRY.register(NecrologiumModBlocks.DOOR_KEY_BLOCK_FLOOR.getId().m_135815_(),
			() -> new DoorKeyBlockFloorDisplayItem(NecrologiumModBlocks.DOOR_KEY_BLOCK_FLOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_KEY_BLOCK_WALL = REGISTRY.register(NecrologiumModBlocks.DOOR_KEY_BLOCK_WALL.getId().m_135815_(),
			() -> new DoorKeyBlockWallDisplayItem(NecrologiumModBlocks.DOOR_KEY_BLOCK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BT_PISTOL_BLOCK = REGISTRY.register(NecrologiumModBlocks.BT_PISTOL_BLOCK.getId().m_135815_(),
			() -> new BTPistolBlockDisplayItem(NecrologiumModBlocks.BT_PISTOL_BLOCK.get(), new Item.Properties()));
	/**
	 * FINAL_KEY and FINAL_KEY_CHARGED are two separate items, and a stack's item never changes by
	 * itself. Moving from one to the other means putting a new stack of the other item in its
	 * place.
	 */
	public static final RegistryObject<Item> FINAL_KEY = REGISTRY.register("final_key", () -> new FinalKeyItem());
	public static final RegistryObject<Item> FINAL_KEY_CHARGED = REGISTRY.register("final_key_charged", () -> new FinalKeyChargedItem());
	public static final RegistryObject<Item> MANTRAP = REGISTRY.register(NecrologiumModBlocks.MANTRAP.getId().m_135815_(),
			() -> new MantrapDisplayItem(NecrologiumModBlocks.MANTRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANTRAP_CLOSED = REGISTRY.register(NecrologiumModBlocks.MANTRAP_CLOSED.getId().m_135815_(),
			() -> new MantrapClosedDisplayItem(NecrologiumModBlocks.MANTRAP_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKENMANTRAP = REGISTRY.register(NecrologiumModBlocks.BROKENMANTRAP.getId().m_135815_(),
			() -> new BrokenmantrapDisplayItem(NecrologiumModBlocks.BROKENMANTRAP.get(), new Item.Properties()));
	/**
	 * Standalone handles like this one can be referenced anywhere in the mod. Their get() only
	 * returns the item after registration has run, and calling it earlier fails.
	 */
	public static final RegistryObject<Item> NAIL_PULLER = REGISTRY.register("nail_puller", () -> new NailPullerItem());
	public static final RegistryObject<Item> NECKLACE_CROSS = REGISTRY.register("necklace_cross", () -> new NecklaceCrossItem());
	public static final RegistryObject<Item> LEVER_BROKEN = REGISTRY.register(NecrologiumModBlocks.LEVER_BROKEN.getId().m_135815_(),
			() -> new LeverBrokenDisplayItem(NecrologiumModBlocks.LEVER_BROKEN.get(), new Item.Properties()));
	/**
	 * OUT uses the plain BlockItem path even though it sits among display items. Entries are
	 * registered in the order these fields are declared, but each supplier resolves its own block,
	 * so this position has no effect on which block OUT wraps.
	 */
	public static final RegistryObject<Item> OUT = block(NecrologiumModBlocks.OUT);
	public static final RegistryObject<Item> CLUE_PAPER_3_BLOCK = REGISTRY.register(NecrologiumModBlocks.CLUE_PAPER_3_BLOCK.getId().m_135815_(),
			() -> new CluePaper3BlockDisplayItem(NecrologiumModBlocks.CLUE_PAPER_3_BLOCK.get(), new Item.Properties()));
	/**
	 * The syringe parts and contents follow the literal-name pattern. Names stay lower snake case
	 * because resource ids accept only lower-case letters, digits and a few symbols. A name such
	 * as "Syringe" would fail when the id is built, and that would stop this class from loading.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> PROPOFOL_BOTTLE = REGISTRY.register("propofol_bottle", () -> new PropofolBottleItem());
	/**
	 * SYRINGE and FILLED_SYRINGE are distinct item ids. A stack changes between them only when
	 * code replaces the stack, not through a flag on one item.
	 */
	public static final RegistryObject<Item> FILLED_SYRINGE = REGISTRY.register("filled_syringe", () -> new FilledSyringeItem());
	public static final RegistryObject<Item> SYRINGE_NEEDLE = REGISTRY.register("syringe_needle", () -> new SyringeNeedleItem());
	public static final RegistryObject<Item> SYRINGE_CYLINDER = REGISTRY.register("syringe_cylinder", () -> new SyringeCylinderItem());
	public static final RegistryObject<Item> SYRINGE_PISTON = REGISTRY.register("syringe_piston", () -> new SyringePistonItem());
	public static final RegistryObject<Item> GLYCEROL = REGISTRY.register("glycerol", () -> new GlycerolItem());
	public static final RegistryObject<Item> SOYBEAN_OIL = REGISTRY.register("soybean_oil", () -> new SoybeanOilItem());
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
	/**
	 * RAW_FLESH and COOKED_FLESH are separate entries. Any link between them, such as a cooking
	 * recipe, has to name both ids; registering them here does not create one.
	 */
	public static final RegistryObject<Item> RAW_FLESH = REGISTRY.register("raw_flesh", () -> new RawFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	/**
	 * BEAM comes after several standalone items, yet its supplier still runs after all blocks are
	 * registered. Its field position therefore does not affect whether
	 * NecrologiumModBlocks.BEAM.get() succeeds inside the lambda.
	 */
	public static final RegistryObject<Item> BEAM = REGISTRY.register(NecrologiumModBlocks.BEAM.getId().m_135815_(),
			() -> new BeamDisplayItem(NecrologiumModBlocks.BEAM.get(), new Item.Properties()));
	/**
	 * New items can be added as further static fields anywhere after REGISTRY. Each one is
	 * registered once this class has initialised, which happens the first time any of its fields
	 * is touched, so the class must be loaded before Forge's item registration runs.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere and names it from m_135815_ on
	 * that block's id, so block and item share the name. The handle's getId is read immediately,
	 * which works before registration, while block.get() waits inside the supplier. The parameter
	 * is typed to RegistryObject<Block>, so a handle from another registry cannot be passed in.
	 * The returned handle is the one stored in the calling field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block, so each call to this supplier looks the
		// block up again through get(). With a fresh Item.Properties, a block registered as
		// FAKE_DIRT becomes an item under the same name with default stack size 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
