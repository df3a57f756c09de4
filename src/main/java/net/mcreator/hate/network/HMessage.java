/*
 * Network message carrying two ints, type and pressedms, that the receiving side turns into a
 * procedure call. buffer writes the two values in order and the FriendlyByteBuf constructor reads
 * them back in the same order. handler queues pressAction on the main thread with the sending
 * player. Type 0 runs HPriNazhatiiKlavishiProcedure, type 1 runs HPriOtpuskaniiKlavishiProcedure,
 * and any other type does nothing. Registration happens during common setup through
 * NecrologiumMod.addNetworkMessage.
 */
package net.mcreator.hate.network;

import java.util.function.Supplier;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.procedures.HPriNazhatiiKlavishiProcedure;
import net.mcreator.hate.procedures.HPriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HMessage {
	final int type, pressedms;

	public HMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread; getSender gives the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type is checked; pressedms is passed in but neither branch uses it.
		if (type == 0)
			HPriNazhatiiKlavishiProcedure.execute(entity);
		if (type == 1)
			HPriOtpuskaniiKlavishiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NecrologiumMod.addNetworkMessage(HMessage.class, HMessage::buffer, HMessage::new, HMessage::handler);
	}
}
