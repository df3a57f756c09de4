/*
 * A hostile GeckoLib-animated mob with 10 health, 0.3 speed and 3 attack damage. One controller
 * turns the animationprocedure field into a played animation. A synced string slot lets a name be
 * set on the server and read on clients.
 */
package net.mcreator.hate.entity;

import net.mcreator.hate.init.NecrologiumModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Bodypart4Entity extends Monster implements GeoEntity {
	/**
	 * Registered once per class. The slot itself is created in defineSynchedData with the value
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(Bodypart4Entity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Bodypart4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path. It ignores the packet and delegates to the type constructor with
		// BODYPART_4.
		this(NecrologiumModEntities.BODYPART_4.get(), world);
	}

	public Bodypart4Entity(EntityType<Bodypart4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		entityData.define(ANIMATION, "undefined");
	}

	/**
	 * Writes only the synced slot. The controller still reads animationprocedure, which this
	 * method does not change.
	 */
	public void setAnimation(String a) {
		entityData.set(ANIMATION, a);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// For example, an animationprocedure of "idle" plays "idle" once after a 4-tick blend;
		// "empty" halts the controller.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
