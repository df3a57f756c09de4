// Stand-in for Forge 47: who a message goes to.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Only PLAYER, DIMENSION and ALL exist here, of Forge's several targets.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, p) -> s.get().getUUID().equals(p.getUUID()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((s, p) -> p.level().dimension().equals(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, p) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> test;
	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> test) { this.test = test; }
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(p -> test.test(s, p)); }
	public PacketTarget noArg() { return with(null); }
	public record PacketTarget(Predicate<ServerPlayer> reaches) {}
}
