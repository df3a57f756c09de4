// Stand-in for Minecraft 1.20.1: arrow-like projectile: flies straight and hurts the first entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}
	public void setOwner(Entity owner) { this.owner = owner; }
	public void setBaseDamage(double damage) { baseDamage = damage; }
	/**
	 * Inaccuracy is ignored and the path is exact; Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float power, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / len * power, y / len * power, z / len * power));
	}
	protected abstract ItemStack getPickupItem();
	/**
	 * No gravity or drag here; an arrow reaching a non-air block is removed instead of sticking.
	 */
	@Override public void tick() {
		super.tick();
		Vec3 v = getDeltaMovement();
		double steps = Math.max(1, Math.ceil(Math.sqrt(v.x * v.x + v.y * v.y + v.z * v.z) * 4));
		for (int i = 0; i < steps && !isRemoved(); i++) {
			setPos(getX() + v.x / steps, getY() + v.y / steps, getZ() + v.z / steps);
			for (Entity e : level().getEntitiesOfClass(LivingEntity.class, new AABB(getX() - 0.5, getY() - 1.8, getZ() - 0.5, getX() + 0.5, getY() + 0.3, getZ() + 0.5), e -> e != owner && e.isAlive())) {
				onHitEntity(new EntityHitResult(e));
				return;
			}
			if (!level().getBlockState(blockPosition()).isAir() || tickCount > 1200)
				discard();
		}
	}
	protected void onHitEntity(EntityHitResult result) {
		Vec3 v = getDeltaMovement();
		result.getEntity().hurt(damageSources().arrow(this, owner), (float) Math.ceil(Math.sqrt(v.x * v.x + v.y * v.y + v.z * v.z) * baseDamage));
		discard();
	}
}
