/*
 * A spider-based GeckoLib entity that plays a looping "burn" animation while
 * BlockeaterburnProcedure returns true for it. It also keeps a synced animation string, set
 * through setAnimation and read through getSyncedAnimation, beside a plain animationprocedure
 * field, and a GeckoLib instance cache that the animation system reads through
 * getAnimatableInstanceCache.
 */
package net.mcreator.hate.entity;

import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.procedures.BlockeaterburnProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlockEaterEntity extends Spider implements GeoEntity {
	/**
	 * The key is registered against this class, so it must be defined in defineSynchedData before
	 * any set or get runs.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BlockEaterEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when a spawn packet creates the entity, so it takes the registered BLOCK_EATER type
	 * instead of a passed-in one.
	 */
	public BlockEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrologiumModEntities.BLOCK_EATER.get(), world);
	}

	public BlockEaterEntity(EntityType<BlockEaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Calling super first keeps the spider's own synced keys defined; the starting value is
		// "undefined" until setAnimation changes it.
		entityData.define(ANIMATION, "undefined");
	}

	public void setAnimation(String a) {
		entityData.set(ANIMATION, a);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public static void init() {}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller checks the procedure on every animation pass; true starts or keeps the
		// looping "burn" clip, false stops the animation. The 4 is the blend time in ticks when
		// switching clips.
		data.add(new AnimationController<>(this, "procedure", 4, event -> BlockeaterburnProcedure.execute(this) ? event.setAndContinue(RawAnimation.begin().thenLoop("burn")) : PlayState.STOP));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
