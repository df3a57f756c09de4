/*
 * On every living-entity tick, the handler moves a pending animation name from each listed entity
 * type's synced state into that entity's animationprocedure field, then clears the synced slot.
 * One handler repeats a single pattern per type. It reads getSyncedAnimation and skips the entity
 * when the value is the sentinel "undefined". Otherwise it calls setAnimation("undefined") and
 * then stores the name it read. Because the synced slot is reset as soon as it is read, this
 * handler copies each written name once, and animationprocedure keeps that name after the slot is
 * cleared.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.entity.BlockEaterEntity;
import net.mcreator.hate.entity.BodyPlayer1Entity;
import net.mcreator.hate.entity.BodyPlayer2Entity;
import net.mcreator.hate.entity.BodyPlayer3Entity;
import net.mcreator.hate.entity.BodyPlayer4Entity;
import net.mcreator.hate.entity.BodyPlayer5Entity;
import net.mcreator.hate.entity.BodyPlayer6Entity;
import net.mcreator.hate.entity.Bodypart1Entity;
import net.mcreator.hate.entity.Bodypart2Entity;
import net.mcreator.hate.entity.Bodypart3Entity;
import net.mcreator.hate.entity.Bodypart4Entity;
import net.mcreator.hate.entity.Bodypart5Entity;
import net.mcreator.hate.entity.Bodyplayer0Entity;
import net.mcreator.hate.entity.FakeEntityEntity;
import net.mcreator.hate.entity.FakePlayerEntity;
import net.mcreator.hate.entity.FogbornedEntity;
import net.mcreator.hate.entity.HateGuideEntity;
import net.mcreator.hate.entity.HateHunter2Entity;
import net.mcreator.hate.entity.HateHunter3Entity;
import net.mcreator.hate.entity.HateTraderEntity;
import net.mcreator.hate.entity.HatehunterEntity;
import net.mcreator.hate.entity.HollowEntity;
import net.mcreator.hate.entity.KindSpineEntity;
import net.mcreator.hate.entity.RageSkullerEntity;
import net.mcreator.hate.entity.SkeletonBirdEntity;
import net.mcreator.hate.entity.SkullerEntity;
import net.mcreator.hate.entity.SpineEntity;
import net.mcreator.hate.entity.TheHalfedsFleshEntity;
import net.mcreator.hate.entity.TheHalfedsSpiritEntity;
import net.mcreator.hate.entity.TheOneWhoListensEntity;
import net.mcreator.hate.entity.TheOneWhoLookingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this registers on the default Forge game bus, so the static handler
 * receives in-game events such as living ticks rather than mod-loading events.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once for each living entity each time LivingTickEvent fires for it; an entity of any
	 * unlisted type falls through every check and is left unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// An instanceof test on null is already false, so each inner check would skip a null
		// entity anyway; this outer test just stops the handler early.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds syncedEntity only inside this block, so every block can reuse
			// the same name for a different type.
			if (event.getEntity() instanceof FakeEntityEntity syncedEntity) {
				// The name is read into a local first because the next step overwrites the synced
				// value, and the name must still exist to be stored afterwards.
				String animation = syncedEntity.getSyncedAnimation();
				// "undefined" marks an empty slot; equals is called on the value read, so
				// getSyncedAnimation is expected to return a non-null string.
				if (!animation.equals("undefined")) {
					// Clearing before storing means the next tick reads "undefined" and does
					// nothing. For example, a request "attack" written once is copied on one tick
					// and is not restarted on each of the following ticks.
					syncedEntity.setAnimation("undefined");
					// animationprocedure keeps this name until other code assigns it, because this
					// handler never resets it to "undefined".
					syncedEntity.animationprocedure = animation;
				}
			}
			// The checks are separate ifs, not an else-if chain, so every instanceof test runs on
			// every tick even after an earlier block has matched.
			if (event.getEntity() instanceof BlockEaterEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HateGuideEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Each listed type must expose getSyncedAnimation, setAnimation and an assignable
			// animationprocedure field, or this block would not compile.
			if (event.getEntity() instanceof HatehunterEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpineEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkullerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RageSkullerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FogbornedEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KindSpineEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Adding a new animated type means adding a matching import and copying this block. A
			// listed type whose synced slot stays "undefined" costs only one string comparison per
			// tick.
			if (event.getEntity() instanceof SkeletonBirdEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HateHunter2Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HateTraderEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheOneWhoListensEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HateHunter3Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheOneWhoLookingEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHalfedsFleshEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHalfedsSpiritEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The BodyPlayer, Bodypart and Bodyplayer0 blocks below repeat the same read, clear
			// and store steps. The order of the blocks only matters if one entity matched more
			// than one listed type.
			if (event.getEntity() instanceof BodyPlayer1Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BodyPlayer2Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BodyPlayer3Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// FakePlayerEntity sits between the BodyPlayer3 and BodyPlayer4 checks; its position
			// has no effect for an entity that matches only this type.
			if (event.getEntity() instanceof FakePlayerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BodyPlayer4Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BodyPlayer5Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BodyPlayer6Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bodypart1Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bodypart2Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bodypart3Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bodypart4Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bodypart5Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// This is the last check. After it the handler returns, and living entities of every
			// other type are not touched.
			if (event.getEntity() instanceof Bodyplayer0Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
