// Stand-in for Minecraft 1.20.1: a player's connection: teleports and records the packets sent.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Packet> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleport(x, y, z, yRot, xRot); }
	/**
	 * Records the packet in sent instead of writing it to a connection.
	 */
	public void send(Packet packet) { sent.add(packet); }
	public void m_9829_(Packet packet) { send(packet); }
}
