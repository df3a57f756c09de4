// Stand-in for Minecraft 1.20.1: server level: ticks blocks and entities, sends particles, keeps saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.getGameRules(), server.registryAccess());
		this.server = server;
	}
	public ServerLevel getLevel() { return this; }
	@Override public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public StructureTemplateManager getStructureManager() { return server.getStructureManager(); }
	public StructureTemplateManager m_215082_() { return getStructureManager(); }
	public List<ServerPlayer> players() {
		List<ServerPlayer> found = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				found.add(p);
		return found;
	}
	/**
	 * Returns the requested count, where the real method returns how many players the particles
	 * went to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z, count));
		return count;
	}
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sendParticles(type, x, y, z, count, dx, dy, dz, speed); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		// Day time always advances here, ignoring the daylight-cycle game rule that the real level
		// checks.
		dayTime++;
		for (Object[] t : new ArrayList<>(scheduledTicks))
			if ((Long) t[2] <= gameTime) {
				scheduledTicks.remove(t);
				BlockState state = getBlockState((BlockPos) t[0]);
				if (state.is((Block) t[1]))
					state.tick(this, (BlockPos) t[0], getRandom());
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && !e.isPassenger()) {
				e.tick();
				for (Entity p : new ArrayList<>(e.getPassengers()))
					p.tick();
			}
		entities.removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
