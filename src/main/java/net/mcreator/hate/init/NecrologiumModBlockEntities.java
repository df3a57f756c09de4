/*
 * Registers the mod's block entity types with Forge under the "necrologium" namespace, binding
 * each block entity class to one block from NecrologiumModBlocks. Each field is a RegistryObject
 * handle whose supplier the DeferredRegister runs only when the block entity type registry event
 * fires, so the blocks looked up inside those suppliers are resolved then, not when this class
 * loads. Most entries call REGISTRY.register directly and keep their concrete generic type;
 * INFINITEDOOR goes through the private helper at the bottom and is typed with a wildcard.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.block.entity.BTPistolBlockTileEntity;
import net.mcreator.hate.block.entity.BeamTileEntity;
import net.mcreator.hate.block.entity.BloodblockTileEntity;
import net.mcreator.hate.block.entity.BloodyButtonTileEntity;
import net.mcreator.hate.block.entity.Body1TileEntity;
import net.mcreator.hate.block.entity.BoxClosedTileEntity;
import net.mcreator.hate.block.entity.BoxTileEntity;
import net.mcreator.hate.block.entity.BrokenmantrapTileEntity;
import net.mcreator.hate.block.entity.CluePaper3BlockTileEntity;
import net.mcreator.hate.block.entity.DoorKeyBlockFloorTileEntity;
import net.mcreator.hate.block.entity.DoorKeyBlockWallTileEntity;
import net.mcreator.hate.block.entity.InfinitedoorBlockEntity;
import net.mcreator.hate.block.entity.LeverBrokenTileEntity;
import net.mcreator.hate.block.entity.LockBeaconTileEntity;
import net.mcreator.hate.block.entity.MantrapClosedTileEntity;
import net.mcreator.hate.block.entity.MantrapTileEntity;
import net.mcreator.hate.block.entity.StartBeaconTileEntity;
import net.mcreator.hate.block.entity.StoneDoorDownBrokenTileEntity;
import net.mcreator.hate.block.entity.StoneDoorDownFakeTileEntity;
import net.mcreator.hate.block.entity.StoneDoorDownLockedTileEntity;
import net.mcreator.hate.block.entity.StoneDoorDownTileEntity;
import net.mcreator.hate.block.entity.StoneDoorUpBrokenTileEntity;
import net.mcreator.hate.block.entity.StoneDoorUpFakeTileEntity;
import net.mcreator.hate.block.entity.StoneDoorUpLockedTileEntity;
import net.mcreator.hate.block.entity.StoneDoorUpTileEntity;
import net.mcreator.hate.block.entity.StonedoordownopenTileEntity;
import net.mcreator.hate.block.entity.StonedoorupopenTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; other code reaches a registered type through a field's get(), which
 * only works after the registry event has filled that handle.
 */
public class NecrologiumModBlockEntities
{
	/**
	 * Must stay declared above every field that calls register: static initialisers run in text
	 * order, so a field placed before it would see REGISTRY as null and throw during class
	 * initialisation. The namespace prefixes every name below, so "box" becomes necrologium:box.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"necrologium");

	/**
	 * Built by the helper, so the field is typed BlockEntityType<?> and code reading it gets no
	 * InfinitedoorBlockEntity type information without a cast. Calling the helper from a field
	 * initialiser works because it only needs REGISTRY, which is already set by this point.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFINITEDOOR = register("infinitedoor", NecrologiumModBlocks.INFINITEDOOR,InfinitedoorBlockEntity::new);

	/**
	 * Every typed entry follows this pattern: the lambda hands m_155273_ the constructor reference
	 * and a one-element array holding the block, then calls m_58966_ with null to produce the
	 * type. The block is fetched with get() inside the lambda, so it is read only when the
	 * supplier runs, after Forge has filled the block registry.
	 */
	public static final RegistryObject<BlockEntityType<LockBeaconTileEntity>> LOCK_BEACON = REGISTRY.register("lock_beacon", () -> BlockEntityType.Builder.m_155273_(LockBeaconTileEntity::new, 
			new Block[]{NecrologiumModBlocks.LOCK_BEACON.get()}).m_58966_(null));
	
	/**
	 * BOX and BOX_CLOSED each list only their own block, so a block entity of one type belongs
	 * only to the block in its own array, not to the other box block.
	 */
	public static final RegistryObject<BlockEntityType<BoxTileEntity>> BOX = REGISTRY.register("box", () -> BlockEntityType.Builder.m_155273_(BoxTileEntity::new,
			new Block[]{NecrologiumModBlocks.BOX.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxClosedTileEntity>> BOX_CLOSED = REGISTRY.register("box_closed", () -> BlockEntityType.Builder.m_155273_(BoxClosedTileEntity::new, 
			new Block[]{NecrologiumModBlocks.BOX_CLOSED.get()}).m_58966_(null)); 

	public static final RegistryObject<BlockEntityType<StartBeaconTileEntity>> START_BEACON = REGISTRY.register("start_beacon", () -> BlockEntityType.Builder.m_155273_(StartBeaconTileEntity::new, 
			new Block[]{NecrologiumModBlocks.START_BEACON.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BloodyButtonTileEntity>> BLOODY_BUTTON = REGISTRY.register("bloody_button", () -> BlockEntityType.Builder.m_155273_(BloodyButtonTileEntity::new, 
			new Block[]{NecrologiumModBlocks.BLOODY_BUTTON.get()}).m_58966_(null));
	
	/**
	 * Stone doors come as up/down pairs for five states (plain, open, locked, fake, broken), ten
	 * entries in all; each half has its own block and type, so adding a state means adding two
	 * entries here.
	 */
	public static final RegistryObject<BlockEntityType<StoneDoorUpTileEntity>> STONE_DOOR_UP = REGISTRY.register("stone_door_up", () -> BlockEntityType.Builder.m_155273_(StoneDoorUpTileEntity::new, 
			new Block[]{NecrologiumModBlocks.STONE_DOOR_UP.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<StoneDoorDownTileEntity>>STONE_DOOR_DOWN = REGISTRY.register("stone_door_down", () -> BlockEntityType.Builder.m_155273_(StoneDoorDownTileEntity::new, 
			new Block[]{NecrologiumModBlocks.STONE_DOOR_DOWN.get()}).m_58966_(null));
	
	/**
	 * These two registry names have no underscores, unlike the other door entries; the string, not
	 * the field name, is the id the type is registered and looked up under, so changing it changes
	 * which id the type answers to.
	 */
	public static final RegistryObject<BlockEntityType<StonedoorupopenTileEntity>>STONEDOORUPOPEN = REGISTRY.register("stonedoorupopen", () -> BlockEntityType.Builder.m_155273_(StonedoorupopenTileEntity::new,  
			new Block[]{NecrologiumModBlocks.STONEDOORUPOPEN.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<StonedoordownopenTileEntity>> STONEDOORDOWNOPEN = REGISTRY.register("stonedoordownopen", () -> BlockEntityType.Builder.m_155273_(StonedoordownopenTileEntity::new, 
			new Block[]{NecrologiumModBlocks.STONEDOORDOWNOPEN.get()}).m_58966_(null));
	
	
	
	
	
	/**
	 * Locked halves, each registered against its own locked block.
	 */
	public static final RegistryObject<BlockEntityType<StoneDoorUpLockedTileEntity>> STONE_DOOR_UP_LOCKED = REGISTRY.register("stone_door_up_locked", () -> BlockEntityType.Builder.m_155273_(StoneDoorUpLockedTileEntity::new,
			new Block[] {NecrologiumModBlocks.STONE_DOOR_UP_LOCKED.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<StoneDoorDownLockedTileEntity>> STONE_DOOR_DOWN_LOCKED = REGISTRY.register("stone_door_down_locked", () -> BlockEntityType.Builder.m_155273_(StoneDoorDownLockedTileEntity::new,
			new Block[] {NecrologiumModBlocks.STONE_DOOR_DOWN_LOCKED.get()}).m_58966_(null));
	
	

	
	/**
	 * Down is declared before up here, unlike the other pairs; lookups go by name, so declaration
	 * order only fixes the order in which suppliers are added to REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<StoneDoorDownFakeTileEntity>> STONE_DOOR_DOWN_FAKE = REGISTRY.register("stone_door_down_fake", () -> BlockEntityType.Builder.m_155273_(StoneDoorDownFakeTileEntity::new,
			new Block[] {NecrologiumModBlocks.STONE_DOOR_DOWN_FAKE.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<StoneDoorUpFakeTileEntity>> STONE_DOOR_UP_FAKE = REGISTRY.register("stone_door_up_fake", () -> BlockEntityType.Builder.m_155273_(StoneDoorUpFakeTileEntity::new,
			new Block[] {NecrologiumModBlocks.STONE_DOOR_UP_FAKE.get()}).m_58966_(null));
	

	
	
	/**
	 * Broken halves, each bound to its own broken door block.
	 */
	public static final RegistryObject<BlockEntityType<StoneDoorUpBrokenTileEntity>> STONE_DOOR_UP_BROKEN = REGISTRY.register("stone_door_up_broken", () -> BlockEntityType.Builder.m_155273_(StoneDoorUpBrokenTileEntity::new,
			new Block[] {NecrologiumModBlocks.STONE_DOOR_UP_BROKEN.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<StoneDoorDownBrokenTileEntity>> STONE_DOOR_DOWN_BROKEN = REGISTRY.register("stone_door_down_broken", () -> BlockEntityType.Builder.m_155273_(StoneDoorDownBrokenTileEntity::new,
			new Block[] {NecrologiumModBlocks.STONE_DOOR_DOWN_BROKEN.get()}).m_58966_(null));
	
	
	/**
	 * Single-block types with no paired variant.
	 */
	public static final RegistryObject<BlockEntityType<BloodblockTileEntity>> BLOODBLOCK = REGISTRY.register("bloodblock", () -> BlockEntityType.Builder.m_155273_(BloodblockTileEntity::new,
			new Block[] {NecrologiumModBlocks.BLOODBLOCK.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<Body1TileEntity>> BODY_1 = REGISTRY.register("body_1", () -> BlockEntityType.Builder.m_155273_(Body1TileEntity::new,
			new Block[] {NecrologiumModBlocks.BODY_1.get()}).m_58966_(null));
	
	
	/**
	 * Floor and wall key blocks are separate blocks, so each gets its own type even though they
	 * share a name stem.
	 */
	public static final RegistryObject<BlockEntityType<DoorKeyBlockFloorTileEntity>> DOOR_KEY_BLOCK_FLOOR = REGISTRY.register("door_key_block_floor", () -> BlockEntityType.Builder.m_155273_(DoorKeyBlockFloorTileEntity::new,
			new Block[] {NecrologiumModBlocks.DOOR_KEY_BLOCK_FLOOR.get()}).m_58966_(null));
	
	public static final RegistryObject <BlockEntityType<DoorKeyBlockWallTileEntity>> DOOR_KEY_BLOCK_WALL = REGISTRY.register("door_key_block_wall", () -> BlockEntityType.Builder.m_155273_(DoorKeyBlockWallTileEntity::new,
			new Block[] {NecrologiumModBlocks.DOOR_KEY_BLOCK_WALL.get()}).m_58966_(null));
	
	
	/**
	 * Bound only to the block held by NecrologiumModBlocks.BT_PISTOL_BLOCK.
	 */
	public static final RegistryObject <BlockEntityType<BTPistolBlockTileEntity>> BT_PISTOL_BLOCK = REGISTRY.register("bt_pistol_block", () -> BlockEntityType.Builder.m_155273_(BTPistolBlockTileEntity::new,
			new Block[] {NecrologiumModBlocks.BT_PISTOL_BLOCK.get()}).m_58966_(null));
	
	
	/**
	 * The three mantrap states (open, closed, broken) are three blocks and therefore three
	 * distinct types.
	 */
	public static final RegistryObject<BlockEntityType<MantrapTileEntity>> MANTRAP = REGISTRY.register("mantrap", () -> BlockEntityType.Builder.m_155273_(MantrapTileEntity::new,
			new Block[] {NecrologiumModBlocks.MANTRAP.get()}).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<MantrapClosedTileEntity>> MANTRAP_CLOSED = REGISTRY.register("mantrap_closed", () -> BlockEntityType.Builder.m_155273_(MantrapClosedTileEntity::new,
		new Block[] {NecrologiumModBlocks.MANTRAP_CLOSED.get()}).m_58966_(null));
	
	
	public static final RegistryObject<BlockEntityType<BrokenmantrapTileEntity>> BROKENMANTRAP = REGISTRY.register("brokenmantrap", () -> BlockEntityType.Builder.m_155273_(BrokenmantrapTileEntity::new,
		new Block[] {NecrologiumModBlocks.BROKENMANTRAP.get()}).m_58966_(null));
	
	
	/**
	 * Remaining single-block types follow the same builder pattern.
	 */
	public static final RegistryObject<BlockEntityType<LeverBrokenTileEntity>> LEVER_BROKEN = REGISTRY.register("lever_broken", () -> BlockEntityType.Builder.m_155273_(LeverBrokenTileEntity::new,
		new Block[] {NecrologiumModBlocks.LEVER_BROKEN.get()}).m_58966_(null));
	
	
	public static final RegistryObject<BlockEntityType<CluePaper3BlockTileEntity>> CLUE_PAPER_3_BLOCK = REGISTRY.register("clue_paper_3_block", () -> BlockEntityType.Builder.m_155273_(CluePaper3BlockTileEntity::new,
		new Block[] {NecrologiumModBlocks.CLUE_PAPER_3_BLOCK.get()}).m_58966_(null));
	
	/**
	 * New entries can follow this one; each needs a name not used elsewhere in this namespace,
	 * since DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<BlockEntityType<BeamTileEntity>> BEAM = REGISTRY.register("beam", () -> BlockEntityType.Builder.m_155273_(BeamTileEntity::new,
		new Block[] {NecrologiumModBlocks.BEAM.get()}).m_58966_(null));
	
	
	
	
	
	/**
	 * Shared builder for entries that do not need a concrete generic type: takes the registry
	 * name, the block's handle and the factory, and returns the handle REGISTRY.register gives
	 * back. It takes the RegistryObject rather than a Block so the block lookup can wait until the
	 * supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) 
	{
		// block.get() sits inside the lambda for that reason; calling it directly here would run
		// during static initialisation, before the block is registered, and fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}

}
