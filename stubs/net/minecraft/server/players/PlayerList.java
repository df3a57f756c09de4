// Stand-in for Minecraft 1.20.1: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcast = new ArrayList<>();

	public List<ServerPlayer> getPlayers() { return players; }
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = old.getServer().getLevel(old.getRespawnDimension());
		ServerPlayer player = new ServerPlayer(old.getServer(), level, old.getName().getString());
		player.setUUID(old.getUUID());
		// No bed or anchor check: a missing position falls back to the origin, not the level's
		// spawn as in the real list.
		BlockPos pos = old.getRespawnPosition() == null ? BlockPos.ZERO : old.getRespawnPosition();
		player.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		player.setRespawnPosition(old.getRespawnDimension(), old.getRespawnPosition(), 0, false, false);
		old.remove(Entity.RemovalReason.DISCARDED);
		old.level().removeEntity(old);
		players.set(players.indexOf(old), player);
		level.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
	/**
	 * Records the message and ignores actionBar.
	 */
	public void broadcastSystemMessage(Component message, boolean actionBar) {
		broadcast.add(message);
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
