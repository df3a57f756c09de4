/*
 * Runs when a player uses the upper half of a closed stone door. It opens both halves, plays a
 * door sound and updates the world's progression counters. It then places the next room template
 * just past the door, at +z. Milestone door counts get fixed rooms and chat messages. Other counts
 * get a room from one of three tiers, and each tier's chance rises or resets depending on which
 * tier was picked. All state lives in NecrologiumModVariables and persists between calls.
 * Doors_opened, Door_opened_last and the two tier chances decide what later calls do.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.init.NecrologiumModBlocks;
import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute procedure. It keeps no fields; all lasting state is read from and
 * written back to the world and map variable holders.
 */
public class StonedoorupPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The x, y, z values are the clicked upper door block, and the lower half is taken to be at y
	 * - 1. Every room template and spawn position below is an offset from this point. Nothing is
	 * returned; the effects are block changes, sounds, messages, spawns and variable updates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes, so the door stays closed and no
		// counters move.
		if (entity == null)
			return;
		// The whole procedure is gated on the block below being the closed lower half. If that
		// block is anything else, including an already opened lower half, nothing happens at all.
		// This keeps a single door from being counted twice.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == NecrologiumModBlocks.STONE_DOOR_DOWN.get()) {
			// Both halves are swapped for their open variants using flag 3, which updates
			// neighbours and sends the change to clients. The upper half is written first, then
			// the lower half.
			world.setBlock(BlockPos.containing(x, y, z), NecrologiumModBlocks.STONEDOORUPOPEN.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 1, z), NecrologiumModBlocks.STONEDOORDOWNOPEN.get().defaultBlockState(), 3);
			{
				// The open sound is deferred with a delay argument of 1. The lambda captures x, y,
				// z and world, so it plays at the door even if the player moves before it runs.
				NecrologiumMod.queueServerWork(1, () -> {
					// On the server, a null player in playSound means every nearby client hears
					// it. On a client, playLocalSound plays it only for that client.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Hollow_cooldown drops by 1 plus the current Hollow_Cooldown_duplicate, read before
			// the next line raises it. So the drop per door grows by 0.06 each time. With the
			// duplicate at 0, the first door subtracts 1, the second 1.06 and the third 1.12.
			NecrologiumModVariables.WorldVariables.get(world).Hollow_cooldown = NecrologiumModVariables.WorldVariables.get(world).Hollow_cooldown - (1 + NecrologiumModVariables.WorldVariables.get(world).Hollow_Cooldown_duplicate);
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			// This increment must stay after the subtraction above. Moving it earlier would make
			// each door subtract an extra 0.06.
			NecrologiumModVariables.WorldVariables.get(world).Hollow_Cooldown_duplicate = NecrologiumModVariables.WorldVariables.get(world).Hollow_Cooldown_duplicate + 0.06;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			// Spirit_cooldown drops by a flat 1 per opened door, with no growth, unlike
			// Hollow_cooldown.
			NecrologiumModVariables.WorldVariables.get(world).Spirit_cooldown = NecrologiumModVariables.WorldVariables.get(world).Spirit_cooldown - 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			// Doors_opened is raised before every milestone check below, so each check sees the
			// new count. For example, the door that takes the count from 74 to 75 is the one that
			// places room_75.
			NecrologiumModVariables.WorldVariables.get(world).Doors_opened = NecrologiumModVariables.WorldVariables.get(world).Doors_opened + 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			// This counter lives in MapVariables, not WorldVariables, and grows by 0.02 per door.
			// So 50 doors add 1.0 to it.
			NecrologiumModVariables.MapVariables.get(world).flesh_event_duplicate = NecrologiumModVariables.MapVariables.get(world).flesh_event_duplicate + 0.02;
			NecrologiumModVariables.MapVariables.get(world).syncData(world);
			// Counts 145 through 149 each queue one different chat line. Since the count only
			// moves by 1 per door, each line is sent at most once, on the door that reaches that
			// exact value.
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 145) {
				{
					// The broadcast waits with a delay argument of 30 and only runs where the
					// world is not client side. It is sent to every player on the server, not just
					// the one who opened the door.
					NecrologiumMod.queueServerWork(30, () -> {
						if (!world.isClientSide()) {
							MinecraftServer _mcserv = world.getServer();
							if (_mcserv != null)
								_mcserv.getPlayerList().broadcastSystemMessage(Component.literal("<HATE> You've come quite far. What is your goal?"), false);
						}
					});
				}
			}
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 146) {
				{
					NecrologiumMod.queueServerWork(30, () -> {
						if (!world.isClientSide()) {
							MinecraftServer _mcserv = world.getServer();
							if (_mcserv != null)
								_mcserv.getPlayerList().broadcastSystemMessage(Component.literal("<HATE> Are you sure that nothing but torment and suffering awaits you from now on?"), false);
						}
					});
				}
			}
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 147) {
				{
					NecrologiumMod.queueServerWork(30, () -> {
						if (!world.isClientSide()) {
							MinecraftServer _mcserv = world.getServer();
							if (_mcserv != null)
								_mcserv.getPlayerList().broadcastSystemMessage(Component.literal("<HATE> You don't have to answer."), false);
						}
					});
				}
			}
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 148) {
				{
					NecrologiumMod.queueServerWork(30, () -> {
						if (!world.isClientSide()) {
							MinecraftServer _mcserv = world.getServer();
							if (_mcserv != null)
								_mcserv.getPlayerList().broadcastSystemMessage(Component.literal("<HATE> Anyway, have a nice stay in my personal hell."), false);
						}
					});
				}
			}
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 149) {
				{
					NecrologiumMod.queueServerWork(30, () -> {
						if (!world.isClientSide()) {
							MinecraftServer _mcserv = world.getServer();
							if (_mcserv != null)
								_mcserv.getPlayerList().broadcastSystemMessage(Component.literal("<HATE> If you reach the end, I will give you the opportunity to leave. Forever. At least in this world."), false);
						}
					});
				}
			}
			// Count 99 shows a line only to the opening player, in the action bar
			// (displayClientMessage with true), and only on the server.
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 99) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Suddenly you can run again."), true);
			}
			// Past 15 doors, each opening has an independent 0.2% roll to summon this entity, two
			// blocks beyond the door and at the lower half's height. Over 100 such doors, the
			// chance that it appears at least once is about 18%.
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened > 15 && Math.random() < 0.002) {
				if (world instanceof ServerLevel _level) {
					// Spawns only happen when the world is a ServerLevel. The entity's yaw is then
					// set to a random angle from 0 to 360 degrees.
					Entity entityToSpawn = NecrologiumModEntities.THE_ONE_WHO_LOOKING.get().spawn(_level, BlockPos.containing(x + 0.5, y - 1, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
					}
				}
			}
			// Fixed rooms at milestone door counts, otherwise a weighted random room that avoids repeating the last one
			if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 75) {
				{
					// Milestone 75 comes first in the chain, so it replaces the random room for
					// that door. The chain has no door-count check before the locked tier, so only
					// counts 75, 100 and 150 are fixed here.
					ResourceLocation _srl = new ResourceLocation("necrologium", "room_75");
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
						if (template != null) {
							// The template's origin is 3 blocks left of the door, 2 below and 1
							// ahead, so the room starts right past the doorway. The same position
							// is passed as both the position and the pivot, and rotation and
							// mirroring are off.
							template.placeInWorld(_level, BlockPos.containing(x - 3, y - 2, z + 1), BlockPos.containing(x - 3, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				}
				// This is recorded so the random tiers can avoid placing the same room again right
				// after this one.
				NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 75;
				NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					// A trader is spawned inside the room_75 space, at a fixed offset of 2.5, 3.5
					// and 7.5 blocks from the door.
					Entity entityToSpawn = NecrologiumModEntities.HATE_TRADER.get().spawn(_level, BlockPos.containing(x + 2.5, y + 3.5, z + 7.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
					}
				}
			} else if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 100) {
				{
					// At door 100, room_9_a is placed with the same deeper offset it uses in the
					// rare tier, 11 blocks left and 5 below. This is the last door before the
					// locked and rare tiers are shut off.
					ResourceLocation _srl = new ResourceLocation("necrologium", "room_9_a");
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 11, y - 5, z + 1), BlockPos.containing(x - 11, y - 5, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				}
				// Records 9, matching what the rare tier stores for room_9_a, so that room is not
				// repeated on the next door.
				NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 9;
				NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			} else if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened == 150) {
				{
					// Door 150 places room_end and leaves Door_opened_last and both tier chances
					// untouched. Any count above 150 falls through to the common tier below.
					ResourceLocation _srl = new ResourceLocation("necrologium", "room_end");
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 2, y - 2, z + 1), BlockPos.containing(x - 2, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				}
			} else if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened < 100 && Math.random() < NecrologiumModVariables.WorldVariables.get(world).Locked_door_room_chance) {
				// Each else-if draws a fresh random number, so the odds chain together. If none of
				// these rooms was last, the outcomes are room_2 at 0.2, room_8_a at 0.8 × 0.6 =
				// 0.48, room_10 at 0.192 and room_11_b at 0.0768. The final else takes the
				// remaining 0.0512, which also goes to room_2.
				if (Math.random() < 0.2 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 2)) {
					{
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_2");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 3, y - 2, z + 1), BlockPos.containing(x - 3, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 2;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				} else if (Math.random() < 0.6 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 8)) {
					{
						// Stores 8, the same value as room_8_b in the rare tier, so neither 8 room
						// follows the other directly.
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_8_a");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 3, y - 2, z + 1), BlockPos.containing(x - 3, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 8;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				} else if (Math.random() < 0.6 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 10)) {
					{
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_10");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 9, y - 2, z + 1), BlockPos.containing(x - 9, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 10;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				} else if (Math.random() < 0.6 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 11)) {
					{
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_11_b");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 6, y - 2, z + 1), BlockPos.containing(x - 6, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 11;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				} else {
					{
						// The fallback places room_2 even when room_2 was the last room. The
						// repeat guard only applies to the first branch, not to this else.
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_2");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 3, y - 2, z + 1), BlockPos.containing(x - 3, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 2;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				}
				// Using the locked tier makes the rare tier a little more likely later, adding
				// 0.01 per use.
				NecrologiumModVariables.WorldVariables.get(world).Rare_room_chance = NecrologiumModVariables.WorldVariables.get(world).Rare_room_chance + 0.01;
				NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				// Resetting to 0 means that on the next door, Math.random() < 0 is always false,
				// so the locked tier is skipped at least once.
				NecrologiumModVariables.WorldVariables.get(world).Locked_door_room_chance = 0;
				NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			} else if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened < 100 && Math.random() < NecrologiumModVariables.WorldVariables.get(world).Rare_room_chance) {
				if (NecrologiumModVariables.WorldVariables.get(world).Doors_opened < 100) {
					// With no guard blocking, the chained rolls give room_4 at 0.2, the 8 branch
					// at 0.32, room_9_a at 0.288, room_12 at 0.1344 and room_11_a at 0.04608. The
					// remaining 0.01152 goes to room_4.
					if (Math.random() < 0.2 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 4)) {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_4");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 2, y - 2, z + 1), BlockPos.containing(x - 2, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 4;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					} else if (Math.random() < 0.4 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 8)) {
						// room_8_b is placed at most once per world. Once Door_sucide is true,
						// this branch always places room_4 instead.
						if (!NecrologiumModVariables.WorldVariables.get(world).Door_sucide) {
							{
								ResourceLocation _srl = new ResourceLocation("necrologium", "room_8_b");
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
									if (template != null) {
										template.placeInWorld(_level, BlockPos.containing(x - 3, y - 2, z + 1), BlockPos.containing(x - 3, y - 2, z + 1),
												new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
									}
								}
							}
							NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 8;
							NecrologiumModVariables.WorldVariables.get(world).syncData(world);
							// This flag is set only here and read only in the branch above, so
							// clearing it elsewhere would allow room_8_b again.
							NecrologiumModVariables.WorldVariables.get(world).Door_sucide = true;
							NecrologiumModVariables.WorldVariables.get(world).syncData(world);
						} else {
							{
								ResourceLocation _srl = new ResourceLocation("necrologium", "room_4");
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
									if (template != null) {
										template.placeInWorld(_level, BlockPos.containing(x - 2, y - 2, z + 1), BlockPos.containing(x - 2, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
												_level.getRandom(), 3);
									}
								}
							}
							NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 4;
							NecrologiumModVariables.WorldVariables.get(world).syncData(world);
						}
					} else if (Math.random() < 0.6 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 9)) {
						{
							// room_9_a is placed deeper than most rooms, 11 blocks left and 5
							// blocks below the door.
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_9_a");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 11, y - 5, z + 1), BlockPos.containing(x - 11, y - 5, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 9;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
						// The number of spawns is a single uniform draw from 9 to 15.
						for (int index0 = 0, _count = Mth.nextInt(RandomSource.create(), 9, 15); index0 < _count; index0++) {
							if (world instanceof ServerLevel _level) {
								// Each spawn gets its own x offset from -3 to 3 and its own z
								// offset from 9 to 42 blocks past the door. The y position is half
								// a block below the clicked block. Each spawn also gets a random
								// yaw.
								Entity entityToSpawn = NecrologiumModEntities.THE_ONE_WHO_LISTENS.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y - 0.5, z + Mth.nextInt(RandomSource.create(), 9, 42)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
								}
							}
						}
					} else if (Math.random() < 0.7 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 11)) {
						{
							// room_12 is placed 4 blocks left and 3 below the door, and records 11
							// as the last room.
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_12");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 4, y - 3, z + 1), BlockPos.containing(x - 4, y - 3, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 11;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					} else if (Math.random() < 0.8 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 11)) {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_11_a");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 6, y - 2, z + 1), BlockPos.containing(x - 6, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 11;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					} else {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_4");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 2, y - 2, z + 1), BlockPos.containing(x - 2, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 4;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					}
					// After a rare room the rare chance goes back to 0, and the locked tier
					// becomes 0.05 more likely. Neither tier chance is capped in the code shown.
					NecrologiumModVariables.WorldVariables.get(world).Rare_room_chance = 0;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					NecrologiumModVariables.WorldVariables.get(world).Locked_door_room_chance = NecrologiumModVariables.WorldVariables.get(world).Locked_door_room_chance + 0.05;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				// In the common tier, with no guard blocking, the outcomes are room_1 at 0.3,
				// room_3 at 0.28, the 5/7 slot at 0.21, the 6 slot at 0.126 and the 7/5 slot at
				// 0.0588. The leftover 0.0252 goes to room_1. When a room's guard blocks it, its
				// share passes down the chain.
				if (Math.random() < 0.3 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 1)) {
					{
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_1");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 3, y - 2, z + 1), BlockPos.containing(x - 3, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 1;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				} else if (Math.random() < 0.4 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 3)) {
					{
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_3");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 2, z + 1), BlockPos.containing(x - 2, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 3;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				} else if (Math.random() < 0.5 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 5)) {
					// The 5 slot depends on height. Below y 200 it places room_5, and at 200 or
					// above it places room_7 instead.
					if (y < 200) {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_5");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 2, y - 2, z + 1), BlockPos.containing(x - 2, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 5;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					} else {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_7");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									// room_7 is placed 6 blocks below the door, deeper than the
									// 2-block drop most rooms use.
									template.placeInWorld(_level, BlockPos.containing(x - 3, y - 6, z + 1), BlockPos.containing(x - 3, y - 6, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 7;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					}
				} else if (Math.random() < 0.6 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 6)) {
					// Door_6_Chanse balances itself. room_6_a lowers it by 0.2 and room_6_b raises
					// it by 0.2. Starting from 0.5, an a room leaves 0.3, which makes b more
					// likely next time, so the two variants tend to alternate over time.
					if (Math.random() < NecrologiumModVariables.WorldVariables.get(world).Door_6_Chanse) {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_6_a");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 8, y - 2, z + 1), BlockPos.containing(x - 8, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						// A value at or below 0 means the next 6 slot always places room_6_b. A
						// value at or above 1 means it always places room_6_a.
						NecrologiumModVariables.WorldVariables.get(world).Door_6_Chanse = NecrologiumModVariables.WorldVariables.get(world).Door_6_Chanse - 0.2;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					} else {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_6_b");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 8, y - 2, z + 1), BlockPos.containing(x - 8, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						// Both variants store 6 in Door_opened_last below, so neither 6 room can
						// follow the other directly.
						NecrologiumModVariables.WorldVariables.get(world).Door_6_Chanse = NecrologiumModVariables.WorldVariables.get(world).Door_6_Chanse + 0.2;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 6;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				} else if (Math.random() < 0.7 && !(NecrologiumModVariables.WorldVariables.get(world).Door_opened_last == 7)) {
					// The 7 slot mirrors the 5 slot. Above y 100 it places room_7, otherwise
					// room_5. So for y between 100 and 200, both slots can give either room.
					if (y > 100) {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_7");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 3, y - 6, z + 1), BlockPos.containing(x - 3, y - 6, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 7;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					} else {
						{
							ResourceLocation _srl = new ResourceLocation("necrologium", "room_5");
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x - 2, y - 2, z + 1), BlockPos.containing(x - 2, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
											_level.getRandom(), 3);
								}
							}
						}
						NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 5;
						NecrologiumModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					{
						// The fallback places room_1 even when room_1 was the last room, because
						// the repeat guard only applies to the first branch.
						ResourceLocation _srl = new ResourceLocation("necrologium", "room_1");
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(_srl);
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 3, y - 2, z + 1), BlockPos.containing(x - 3, y - 2, z + 1), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
					NecrologiumModVariables.WorldVariables.get(world).Door_opened_last = 1;
					NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				}
				// Every common room makes both special tiers more likely on later doors: the
				// locked tier by 0.05 and the rare tier by 0.01. From 100 doors on, those tiers
				// are never chosen, but these increments still run.
				NecrologiumModVariables.WorldVariables.get(world).Locked_door_room_chance = NecrologiumModVariables.WorldVariables.get(world).Locked_door_room_chance + 0.05;
				NecrologiumModVariables.WorldVariables.get(world).syncData(world);
				NecrologiumModVariables.WorldVariables.get(world).Rare_room_chance = NecrologiumModVariables.WorldVariables.get(world).Rare_room_chance + 0.01;
				NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
