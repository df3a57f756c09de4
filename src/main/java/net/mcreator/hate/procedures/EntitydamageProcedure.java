/*
 * Reacts to each living-entity attack event. The subscriber passes the target, its world and
 * position, both source entities and the damage amount to the private execute, which the public
 * overload also reaches with a null event. Special targets are handled first: one entity type
 * ignores the attack outright, and the trader type reacts to player hits in two steps, keyed on a
 * flag in its persistent data. Then hit particles are chosen by the target's type or attributes
 * and scaled by the damage. Last, salt bullets add extra damage to two kinds of target.
 */
package net.mcreator.hate.procedures;

import javax.annotation.Nullable;

import net.mcreator.hate.entity.FakeEntityEntity;
import net.mcreator.hate.entity.HateTraderEntity;
import net.mcreator.hate.entity.SaltBulletEntity;
import net.mcreator.hate.entity.TheOneWhoLookingEntity;
import net.mcreator.hate.init.NecrologiumModAttributes;
import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitydamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The arguments follow execute's parameter order: the target's world and x, y, z, the
			// target itself, then the source's two entities as immediatesourceentity and
			// sourceentity, then the amount.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * This overload has no event. The cancel or deny step for the ignoring entity is skipped, but
	 * its early return still blocks particles and bonus damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// An attack missing either source entity stops here, so it gets no trader reaction,
		// particles or bonus damage.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// This entity ignores all attacks: a cancelable event is cancelled, otherwise a
		// result-bearing one is denied, and no particles or bonus damage follow.
		if (entity instanceof TheOneWhoLookingEntity) {
			// LivingAttackEvent is cancelable, so attacks that come through the subscriber take
			// the cancel path. The deny path only matters for other event types.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			return;
		} else if ((entity instanceof HateTraderEntity) && (sourceentity instanceof Player)) {
			// First hit enrages the trader; a second hit replaces it with a hunter
			if (!(entity.getPersistentData().m_128471_("HATE:HATE_IS_RAGED"))) {
				{
					// The flag is what the next hit's check reads. Without it the trader would
					// never reach the replacement branch, and every hit would repeat this
					// reaction.
					entity.getPersistentData().m_128379_("HATE:HATE_IS_RAGED", true);
				}
				if (entity instanceof HateTraderEntity _datEntSetS)
					_datEntSetS.setAnimation("Attacked");
				if (entity instanceof HateTraderEntity animatable) {
					animatable.setTexture("attacked_friendly_hate_texture");
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<HATE> DON'T DO THAT."), false);
				// Push the attacker opposite to where it is looking
				sourceentity.m_20256_(new Vec3(((sourceentity.m_20154_().f_82479_) - ((sourceentity.m_20154_().f_82479_) * 2)), ((sourceentity.m_20154_().f_82480_) - ((sourceentity.m_20154_().f_82480_) * 2)), ((sourceentity.m_20154_().f_82481_) - ((sourceentity.m_20154_().f_82481_) * 2))));
				// The damage equals the attacker's current health minus one. A 20-health living
				// attacker takes 19, which leaves it at 1 if nothing reduces the hit; a non-living
				// attacker gets -1 - 1 = -2. The new source has no entity, so if this hit
				// re-enters the handler it stops at the null check.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) - 1);
			} else {
				// Removal is guarded by the entity's level check. The replacement spawn below is
				// guarded separately by the ServerLevel test, at the x, y, z passed in, which is
				// the trader's own position when called from the event.
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level)
					NecrologiumModEntities.HATE_HUNTER_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// No hit particles while the target is blocking
		if (!((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21254_()))) {
			// Only the first matching branch runs. A fake entity always gets flesh and bone
			// whatever its type, and an entity that matches several checks gets only the earlier
			// branch's particles.
			if (entity instanceof FakeEntityEntity) {
				// The particle count is drawn between the truncated amount and the amount times a
				// second draw of 2 to 3. For 4.5 damage the lower bound is 4 and the upper is 9 or
				// 13. The spread is half the width and half the height around the body's middle,
				// and the last value is drawn from 0.4 to 0.7.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.FLESHPARTICLE.get()), x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.BONECRACKPARTICLE.get()), x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
			} else if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_6336_() == MobType.f_21641_))) {
				// Targets whose MobType is the one the salt-bullet check also tests get both flesh
				// and bone particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.FLESHPARTICLE.get()), x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.BONECRACKPARTICLE.get()), x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
			} else if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_6336_() == MobType.f_21642_))) {
				// This MobType gets only the insect particle, with no bone particle.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.INSECTFLESHPARTICLE.get()), x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
			} else if (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_((NecrologiumModAttributes.VOID_ATRIBUTE.get()))))) {
				// Entities whose attribute map holds the mod's void attribute get void flesh
				// particles. This is only reached if neither MobType check matched.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.VOIDFLESHPARTICLE.get()), x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
			} else if (((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21204_().m_22171_((NecrologiumModAttributes.ECTOPLASM_ATRIBUTE.get()))))) {
				// Ectoplasm entities use a vanilla particle instead of one of the mod's.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
			} else {
				// The fallback covers every other entity, including non-living ones, with flesh
				// particles only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.FLESHPARTICLE.get()), x, (y + (entity.m_20206_() / 2)), z,
							Mth.m_216271_(RandomSource.m_216327_(), (int) amount, (int) (amount * Mth.m_216271_(RandomSource.m_216327_(), 2, 3))), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2),
							Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
			}
		}
		// Salt bullets deal heavy extra damage to undead and ghosts
		if (((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_6336_() == MobType.f_21641_) || (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_((NecrologiumModAttributes.GHOSTATRIBUTE.get())))) && immediatesourceentity instanceof SaltBulletEntity) {
			// The 99 damage is a separate hit on top of the original, which still lands. Its
			// source carries no entity, so a nested pass through this handler ends at the null
			// check instead of looping.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 99);
		}
	}
}
