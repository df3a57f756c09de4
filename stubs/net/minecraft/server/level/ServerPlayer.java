// Stand-in for Minecraft 1.20.1: server player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}
	@Override public MinecraftServer getServer() { return f_8924_; }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public ServerRecipeBook getRecipeBook() { return recipeBook; }
	public ServerRecipeBook m_8952_() { return getRecipeBook(); }
	@Override public void awardRecipesByKey(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			recipeBook.add(id);
	}
	public void teleportTo(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = serverLevel();
		if (to != from) {
			from.removeEntity(this);
			to.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
		if (to != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), to.dimension()));
	}
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) { teleportTo(to, x, y, z, yRot, xRot); }
	/**
	 * Angle, forced and message are ignored, where the real method stores or uses them.
	 */
	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean message) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean message) { setRespawnPosition(dimension, pos, angle, forced, message); }
	public ResourceKey<Level> getRespawnDimension() { return respawnDimension; }
	public BlockPos getRespawnPosition() { return respawnPosition; }
}
