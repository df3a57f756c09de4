/*
 * An arrow-type projectile that flies along the shooter's look direction, cannot be picked up, and
 * runs a procedure after each entity hit. The static shoot builds, aims, sets damage on and adds
 * the bullet in one call.
 */
package net.mcreator.hate.entity;

import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.procedures.SaltBulletKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SaltBulletEntity extends AbstractArrow {
	public SaltBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from a spawn packet, using the SALT_BULLET type.
		super(NecrologiumModEntities.SALT_BULLET.get(), world);
	}

	public SaltBulletEntity(EntityType<? extends SaltBulletEntity> type, Level world) {
		super(type, world);
	}

	public SaltBulletEntity(EntityType<? extends SaltBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getPickupItem() {
		// EMPTY means nothing is handed back when a landed bullet is collected.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult result) {
		// Vanilla hit handling (damage, knockback, removal) runs before the procedure, which gets
		// no arguments.
		super.onHitEntity(result);
		SaltBulletKoghdaSnariadPopadaietVSushchnostProcedure.execute();
	}

	public static SaltBulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SaltBulletEntity bullet = new SaltBulletEntity(NecrologiumModEntities.SALT_BULLET.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed is power * 2 along the look vector with zero spread; power 1.5 gives 3 blocks per
		// tick.
		bullet.shoot(look.x, look.y, look.z, power * 2, 0);
		// AbstractArrow multiplies this base value by impact speed when it hits.
		bullet.setBaseDamage(damage);
		world.addFreshEntity(bullet);
		return bullet;
	}
}
