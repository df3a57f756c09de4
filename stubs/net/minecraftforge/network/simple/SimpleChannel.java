// Stand-in for Forge 47: a message channel, delivered in-process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	record Msg<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Msg<?>> messages = new HashMap<>();
	private final Set<Integer> ids = new HashSet<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (!ids.add(id) || messages.putIfAbsent(type, new Msg<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message " + id + " " + type);
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection dir, ServerPlayer sender) {
		Msg<M> m = (Msg<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		// The handler runs at once on this thread with the decoded copy, where Forge receives it
		// on the network thread.
		m.handler.accept(m.decoder.apply(buf), () -> ctx);
	}
	static ServerPlayer connected() {
		LocalPlayer p = Minecraft.m_91087_().f_91074_;
		MinecraftServer s = ServerLifecycleHooks.getCurrentServer();
		return p == null || s == null ? null : s.getPlayerList().getPlayers().stream().filter(x -> x.getUUID().equals(p.getUUID())).findFirst().orElse(null);
	}
	public <M> void sendToServer(M message) {
		ServerPlayer p = connected();
		if (p != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, p);
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer p = connected();
		// Reaches at most the one local player, unlike Forge, which sends to every matched player.
		if (p != null && target.reaches().test(p))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
