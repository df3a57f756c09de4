/*
 * Turns a right-click on a BLOODY_BUTTON block into a timed elevator ride, once the world variable
 * Beacons has reached 3. The Forge event handler passes the clicked block's coordinates to the
 * private execute, which the public overload also reaches with a null event. On success the button
 * is removed, nine BLOODY_BRICKS are placed at x - 3, and the clicker is moved to (x - 1, y - 1,
 * z). Two nested queueServerWork tasks then play a sound, send a server player to the
 * necrologium:infinite_labyrinth dimension, and clear the bricks. Below the threshold the clicker
 * takes damage instead.
 */
package net.mcreator.hate.procedures;

import javax.annotation.Nullable;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.init.NecrologiumModBlocks;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ButtonPriShchielchkiePKMPoBlokuProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early unless the event's hand matches the hand reported by the player's m_7655_,
		// so the logic runs only for that matching hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are passed on as doubles, and the same x, y, z then serve for the
		// block check, the sounds, the brick positions and the teleport target.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Callers without an event land here, and the call is delegated with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below, including the hand swing at the end, happens only when the block at
		// the given position is the BLOODY_BUTTON.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NecrologiumModBlocks.BLOODY_BUTTON.get()) {
			// Example: with Beacons at 2 the else branch runs and the entity takes 3 damage; at 3
			// or more the elevator sequence starts.
			if (NecrologiumModVariables.WorldVariables.get(world).Beacons >= 3) {
				if (world instanceof Level _level) {
					// On the server the sound goes through m_5594_ with a null player argument,
					// while on the client it is played through m_7785_ at the same position.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.elevator.close")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.elevator.close")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The button is replaced first, so a second click on the same spot finds no
				// BLOODY_BUTTON and does nothing.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// World event 2001 is raised with the state id of the button's default state,
				// tying it to the block just removed.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((NecrologiumModBlocks.BLOODY_BUTTON.get()).m_49966_()));
				// Temporarily wall off a 3x3 section at x - 3 while the elevator runs
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z + 0), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 0), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 0), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z + 1), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 1), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 1), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z - 1), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 1), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z - 1), NecrologiumModBlocks.BLOODY_BRICKS.get().m_49966_(), 3);
				{
					// The entity lands one block toward the brick wall and one block lower than
					// the button: for a button at (10, 64, 5) that is (9, 63, 5).
					entity.m_6021_(x - 1, y - 1, z);
					// A ServerPlayer is also moved through its f_8906_, passing its current
					// m_146908_ and m_146909_ values so its rotation is kept.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 1, y - 1, z, entity.m_146908_(), entity.m_146909_());
				}
				// The first task waits 340 before the open sound and the dimension change, and the
				// lambda keeps the original world and coordinates, not the entity's later
				// position.
				NecrologiumMod.queueServerWork(340, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.elevator.open")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:sound.elevator.open")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Only a server-side ServerPlayer changes dimension, and any other entity
					// stays where the earlier teleport put it.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("necrologium:infinite_labyrinth"));
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						// A player already in that dimension is not moved, and if the server has
						// no such level loaded, the transfer is skipped silently.
						if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps its own current coordinates and rotation in the new
							// level, not the button's coordinates.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the move, abilities, each active effect and a level event are
							// resent to the player's client.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// The brick removal is queued from inside the first task, so it runs 340 + 320
					// = 660 after the click, on the original world even if the player has left it.
					NecrologiumMod.queueServerWork(320, () -> {
						// All nine positions get Blocks.f_50016_, the same state that replaced the
						// button, whether or not the bricks are still there.
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					});
				});
			} else {
				// The refusal deals 3 damage, using a DamageSource built from the world's
				// damage-type registry entry DamageTypes.f_268631_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 3);
				// The text goes only to a player on the server side, with the second argument
				// true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The button is protected"), true);
			}
			// A living entity swings its main hand on both branches, since this sits outside the
			// Beacons check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
