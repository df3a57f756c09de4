// Stand-in for Minecraft 1.20.1: who runs a command, where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	private final Entity entity;

	/**
	 * Rotation, name and display name are dropped; the real stack keeps and returns them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
	}
	public ServerLevel getLevel() { return level; }
	public Entity getEntity() { return entity; }
	public Vec3 getPosition() { return position; }
	public MinecraftServer getServer() { return server; }
	public boolean hasPermission(int level) { return permission >= level; }
}
