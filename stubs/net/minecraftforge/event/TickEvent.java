// Stand-in for Forge 47: tick events.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

/**
 * Lacks Forge's type field, so handlers can tell tick kinds apart only by subclass.
 */
public class TickEvent extends Event {
	public final LogicalSide side;
	public final Phase phase;
	public TickEvent(LogicalSide side, Phase phase) { this.side = side; this.phase = phase; }
	static LogicalSide side(Level l) { return l.isClientSide() ? LogicalSide.CLIENT : LogicalSide.SERVER; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;
		public ServerTickEvent(Phase phase, MinecraftServer server) { super(LogicalSide.SERVER, phase); this.server = server; }
		public MinecraftServer getServer() { return server; }
	}
	public static class LevelTickEvent extends TickEvent {
		public final Level level;
		public LevelTickEvent(Phase phase, Level level) { super(side(level), phase); this.level = level; }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(side(player.level()), phase); this.player = player; }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(LogicalSide.CLIENT, phase); }
	}
}
