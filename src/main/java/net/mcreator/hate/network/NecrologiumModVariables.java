/*
 * Keeps the mod's variables in three scopes: a capability on each player, saved data per dimension
 * (WorldVariables) and one instance held in the overworld and shared by all dimensions
 * (MapVariables). All three are converted to and from NBT by write and read, which reflect over
 * declared double and boolean fields, so a new public field of either type is saved and synced
 * with no further code. Server code changes fields and then calls syncData or syncPlayerVariables,
 * which marks the data dirty and sends a full snapshot. The client handlers copy that snapshot
 * into the static clientSide objects or into the local player's capability.
 */
package net.mcreator.hate.network;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.mcreator.hate.NecrologiumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrologiumModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both packet types are registered in common setup. Each reader constructor must read
		// fields in the same order that its buffer method writes them.
		NecrologiumMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NecrologiumMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Each declared double or boolean field is written under its own name, so renaming a field
	 * changes its NBT key. For example, a WorldVariables with Beacons at 3 yields the entry
	 * Beacons: 3.0. Inherited fields and fields of other types, such as DATA_NAME or clientSide,
	 * are skipped, and an IllegalAccessException is rethrown unchecked.
	 */
	static CompoundTag write(Object o, CompoundTag t) {
		try {
			for (Field f : o.getClass().getDeclaredFields())
				if (f.getType() == double.class)
					t.putDouble(f.getName(), f.getDouble(o));
				else if (f.getType() == boolean.class)
					t.putBoolean(f.getName(), f.getBoolean(o));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return t;
	}

	/**
	 * Every double and boolean field is set, not only those found in the tag. CompoundTag gives
	 * 0.0 or false for a missing key, so a partial tag resets all the other fields.
	 */
	static void read(Object o, CompoundTag t) {
		try {
			for (Field f : o.getClass().getDeclaredFields())
				if (f.getType() == double.class)
					f.setDouble(o, t.getDouble(f.getName()));
				else if (f.getType() == boolean.class)
					f.setBoolean(o, t.getBoolean(f.getName()));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerEvents {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. The resource location names this capability's entry
			// in the player's saved NBT, so changing it leaves existing data unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("necrologium", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Login, respawn and dimension change each resend the player's own variables, plus the map
		 * data and the world data of the level the player is now in.
		 */
		@SubscribeEvent
		public static void onLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onClone(PlayerEvent.Clone event) {
			// Forge invalidates the capabilities of a removed entity. Reviving the original lets
			// vars(original) reach its real data instead of the empty fallback, and the whole
			// snapshot is then copied onto the new player.
			event.getOriginal().revive();
			vars(event.getEntity()).readNBT(vars(event.getOriginal()).writeNBT());
		}

		/**
		 * When the capability is absent this falls back to a fresh PlayerVariables attached to
		 * nothing, so reads give zeros and false and writes are not kept.
		 */
		static PlayerVariables vars(Player player) {
			return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}

		static void sync(Player player) {
			vars(player).syncPlayerVariables(player);
			if (player instanceof ServerPlayer sp) {
				// Type 0 carries MapVariables and type 1 carries WorldVariables, the pairing that
				// SavedDataSyncMessage.handler relies on.
				NecrologiumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> sp), new SavedDataSyncMessage(0, MapVariables.get(sp.level())));
				NecrologiumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> sp), new SavedDataSyncMessage(1, WorldVariables.get(sp.level())));
			}
		}
	}

	/**
	 * The data is per dimension: get uses the storage of whichever ServerLevel it is given, so
	 * each dimension keeps its own necrologium_worldvars entry.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "necrologium_worldvars";
		/**
		 * There is a single client copy, overwritten by each type-1 packet, so it holds the values
		 * of the dimension synced most recently.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double event, flesh_event, Beacons, Doors_opened, Torch_trade, Bandage_trade, Cross_Trade, Hate_mood, Hollow_cooldown, Hollow_Cooldown_duplicate, Spirit_cooldown, Last_door_X, Last_door_Y, Last_door_Z,
				Locked_door_room_chance, Rare_room_chance, Door_6_Chanse, Door_opened_last;
		public boolean Door_sucide, First_enter_in_Labyrinth;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			read(data, tag);
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag) {
			return write(this, tag);
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so that storage writes it on the next save, then sends it only
			// to players in this dimension. On a client world only the flag is set.
			setDirty();
			if (world instanceof ServerLevel level)
				NecrologiumMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::dimension), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent loads the saved data through load, or builds a new instance the
			// first time, and returns the cached instance on later calls.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * get reads the overworld's storage whatever ServerLevel is passed, so all dimensions share
	 * one instance, and syncData sends it to every connected player.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "necrologium_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double flesh_event_duplicate;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			read(data, tag);
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag) {
			return write(this, tag);
		}

		public void syncData(LevelAccessor world) {
			setDirty();
			if (world instanceof ServerLevel)
				NecrologiumMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		final int type;
		final CompoundTag data;

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The tag is a snapshot taken at construction; field changes made afterwards are not
			// sent.
			this.data = data.save(new CompoundTag());
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			type = buffer.readInt();
			data = buffer.readNbt();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.writeNbt(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork applies the copy on the main thread. Any type other than 0 goes to
			// WorldVariables.clientSide, and read overwrites every field there.
			context.enqueueWork(() -> read(message.type == 0 ? MapVariables.clientSide : WorldVariables.clientSide, message.data));
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariables {
		public double Cant_Move_X, Cant_Move_Y, Cant_Move_Z, Closed_eyes, Closed_eyes_halfphase, Voidman_Jumscare;
		public boolean Closed_eyes_set, Cross_earned, Eyes_active, Memory_1;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer sp)
				NecrologiumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> sp), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			return write(this, new CompoundTag());
		}

		public void readNBT(Tag tag) {
			read(this, (CompoundTag) tag);
		}
	}

	/**
	 * There is one provider per attached player. The LazyOptional always hands out the same vars
	 * instance, the side argument is ignored, and any other capability gets an empty result.
	 */
	static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		final PlayerVariables vars = new PlayerVariables();
		final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> vars);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return vars.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag tag) {
			vars.readNBT(tag);
		}
	}

	public static class PlayerVariablesSyncMessage {
		final CompoundTag data;

		PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = buffer.readNbt();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies the snapshot, on the main thread, into the capability of the Player reached
			// through Minecraft.m_91087_().f_91074_.
			context.enqueueWork(() -> PlayerEvents.vars(Minecraft.m_91087_().f_91074_).readNBT(message.data));
			context.setPacketHandled(true);
		}
	}
}
