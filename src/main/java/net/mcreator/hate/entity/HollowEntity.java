/*
 * A ground-dwelling PathfinderMob animated through GeckoLib whose natural spawns are filtered by a
 * procedure. init registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and
 * a spawn goes ahead only when HollowUsloviieGienieratsiiSushchnostiProcedure returns true for
 * that level and block. Animation works as in the other entities here: the controller plays the
 * local animationprocedure name and stops on "empty".
 */
package net.mcreator.hate.entity;

import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.procedures.HollowUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HollowEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(HollowEntity.class, EntityDataSerializers.STRING);
	/**
	 * Unsynced; the controller stops whenever this equals "empty".
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HollowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the HOLLOW registry type supplies everything.
		this(NecrologiumModEntities.HOLLOW.get(), world);
	}

	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Defined after super so the base entity's keys are in place first.
		entityData.define(ANIMATION, "undefined");
	}

	public void setAnimation(String a) {
		entityData.set(ANIMATION, a);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	/**
	 * Calls HOLLOW.get(), so it only works once the entity type has been registered.
	 */
	public static void init() {
		// The entity type, spawn reason and random are dropped; only the level and the integer
		// block coordinates reach the procedure.
		SpawnPlacements.register(NecrologiumModEntities.HOLLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> HollowUsloviieGienieratsiiSushchnostiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, attack 3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays animationprocedure once with a 4-tick transition unless it is "empty".
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
