// Stand-in for Minecraft 1.20.1: entity with position, rotation, motion, vehicle, persistent data, capabilities and synced data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private RemovalReason removalReason;
	private int remainingFireTicks;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}
	protected void defineSynchedData() {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public void setLevel(Level level) { this.level = level; }
	public int getId() { return id; }
	public int m_19879_() { return getId(); }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double m_20185_() { return getX(); }
	public double m_20186_() { return getY(); }
	public double m_20189_() { return getZ(); }
	public double getEyeY() { return y + getBbHeight() * 0.85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position(); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public double m_20205_() { return getBbWidth(); }
	public double m_20206_() { return getBbHeight(); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); setYRot(yRot); setXRot(xRot); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public void m_6021_(double x, double y, double z) { teleportTo(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float m_146908_() { return getYRot(); }
	public float m_146909_() { return getXRot(); }
	public void setYRot(float v) { yRot = v; }
	public void setXRot(float v) { xRot = v; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public Vec2 m_20155_() { return getRotationVector(); }
	public Vec3 getLookAngle() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Vec3 m_20154_() { return getLookAngle(); }
	/**
	 * Unlike the game, which wraps both angles into -180 to 180 degrees, this keeps the raw
	 * result: with dx = -1 and dz slightly negative, atan2 gives nearly -180, so yaw becomes about
	 * -270 where the game gives about 90.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - x, dy = target.y - (anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y), dz = target.z - z;
		setXRot((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
		setYRot((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { lookAt(anchor, target); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void m_20256_(Vec3 v) { setDeltaMovement(v); }
	public void m_20334_(double x, double y, double z) { setDeltaMovement(x, y, z); }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : isRemoved() ? List.<ICapabilityProvider>of() : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	public MinecraftServer getServer() { return level.getServer(); }
	public MinecraftServer m_20194_() { return getServer(); }
	public Component getName() { return type.getDescription(); }
	public Component m_7755_() { return getName(); }
	public Component getDisplayName() { return getName(); }
	public Component m_5446_() { return getDisplayName(); }
	public boolean isAlive() { return !isRemoved(); }
	public boolean isRemoved() { return removalReason != null; }
	/**
	 * The game keeps the first removal reason and makes every passenger stop riding; here a later
	 * call overwrites the reason and passengers stay attached.
	 */
	public void remove(RemovalReason reason) { removalReason = reason; stopRiding(); }
	public void revive() { removalReason = null; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void m_146870_() { discard(); }
	public boolean isOnFire() { return remainingFireTicks > 0 && !type.fireImmune(); }
	public boolean m_6060_() { return isOnFire(); }
	public void setSecondsOnFire(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	/**
	 * Returns the live mutable list, whereas the game hands out an immutable one.
	 */
	public List<Entity> getPassengers() { return passengers; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean m_20159_() { return isPassenger(); }
	/**
	 * Always succeeds without the game's checks or mount event, so an entity can even ride itself.
	 */
	public boolean startRiding(Entity other) {
		stopRiding();
		vehicle = other;
		other.passengers.add(this);
		return true;
	}
	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public void m_8127_() { stopRiding(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return hurt(source, amount); }
	public DamageSources damageSources() { return level.damageSources(); }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void tick() { baseTick(); }
	/**
	 * Fire only counts down here; the game also deals burn damage every 20 ticks to entities that
	 * are not fire immune.
	 */
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
