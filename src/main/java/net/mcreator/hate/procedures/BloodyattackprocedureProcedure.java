/*
 * Applies on-hit effects to a hurt entity, chosen by the class of the entity that caused the
 * damage. A Forge LivingHurtEvent listener passes the victim, its position and the damage source's
 * causing entity to the private execute, and a public overload does the same without an event.
 * Against a victim that is not blocking, FakeEntityEntity, SkeletonBirdEntity and SpineEntity may
 * add BLOODSHED with a sound and blood, BlockEaterEntity adds poison, SpineEntity adds wither and
 * RageSkullerEntity adds FEAR. A FakeEntityEntity that hits a blocking victim is slowed and
 * weakened instead.
 */
package net.mcreator.hate.procedures;

import javax.annotation.Nullable;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.entity.BlockEaterEntity;
import net.mcreator.hate.entity.FakeEntityEntity;
import net.mcreator.hate.entity.RageSkullerEntity;
import net.mcreator.hate.entity.SkeletonBirdEntity;
import net.mcreator.hate.entity.SpineEntity;
import net.mcreator.hate.init.NecrologiumModMobEffects;
import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BloodyattackprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Nothing is done without a victim. The causing entity may be null, for example for
		// environmental damage, and the private execute then stops.
		if (event == null || event.getEntity() == null)
			return;
		// The position comes from the victim, so the sound and particles appear where the victim
		// stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
				event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Passes a null event; the logic below never reads the event, so both entry points behave
		// the same.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Non-living victims pass this check, but every effect below still requires a
		// LivingEntity.
		if (entity == null || sourceentity == null)
			return;
		// Effects apply only when the victim is not blocking; a non-living victim also counts as
		// not blocking.
		if (!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21254_()) {
			// The 50% roll gates only the BLOODSHED part. The poison, wither and FEAR branches
			// below are not random, so a SpineEntity hit can give both BLOODSHED and wither.
			if ((Math.random()) < 0.5
					&& ((sourceentity instanceof FakeEntityEntity) || (sourceentity instanceof SkeletonBirdEntity) || (sourceentity instanceof SpineEntity))) {
				// An existing BLOODSHED is replaced by one lasting its remaining ticks plus 30 to
				// 100. For example, 50 ticks left and a roll of 40 gives 90. The false, false
				// arguments make it non-ambient and hide its particles.
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((NecrologiumModMobEffects.BLOODSHED.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((NecrologiumModMobEffects.BLOODSHED.get()),
								(entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((NecrologiumModMobEffects.BLOODSHED.get()))
										? (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21124_((NecrologiumModMobEffects.BLOODSHED.get())).m_19557_() : 0)
										: 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 100),
								0, false, false));
				} else {
					// A fresh BLOODSHED lasts 70 to 250 ticks at amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((NecrologiumModMobEffects.BLOODSHED.get()), Mth.m_216271_(RandomSource.m_216327_(), 70, 250), 0, false, false));
				}
				// The hit sound is queued with a delay of 1 through
				// NecrologiumMod.queueServerWork. It uses the captured x, y and z, so it plays at
				// the victim's position at the moment of the hit.
				NecrologiumMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server plays the sound for nearby players at volume 1, with a
							// random pitch between 0 and 2.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:hit.bloody_hit.sound")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
						} else {
							// On the client only a local sound plays, and the false argument turns
							// off distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:hit.bloody_hit.sound")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false);
						}
					}
				});
				// Twenty BLOOD particles burst from half the victim's height at speed 0.6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((NecrologiumModParticleTypes.BLOOD.get()), x, y + entity.m_20206_() / 2f, z, 20, 0.1, 0.2, 0.1, 0.6);
			}
			// BlockEaterEntity hits always poison the victim, using the same top-up rule and
			// durations as BLOODSHED.
			if (sourceentity instanceof BlockEaterEntity) {
				if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((MobEffects.f_19614_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19614_),
								(entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_((MobEffects.f_19614_)) ? (entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21124_((MobEffects.f_19614_)).m_19557_() : 0) : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 100),
								0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19614_), Mth.m_216271_(RandomSource.m_216327_(), 70, 250), 0, false, false));
				}
			}
			// SpineEntity adds wither at amplifier 1, while the other effects here use amplifier
			// 0.
			if (sourceentity instanceof SpineEntity) {
				if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffects.f_19615_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19615_),
								(entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((MobEffects.f_19615_)) ? (entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21124_((MobEffects.f_19615_)).m_19557_() : 0) : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 100),
								1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19615_), Mth.m_216271_(RandomSource.m_216327_(), 70, 250), 1, false, false));
				}
			}
			// RageSkullerEntity adds FEAR, using the same durations and amplifier 0.
			if (sourceentity instanceof RageSkullerEntity) {
				if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((NecrologiumModMobEffects.FEAR.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((NecrologiumModMobEffects.FEAR.get()),
								(entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_((NecrologiumModMobEffects.FEAR.get()))
										? (entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21124_((NecrologiumModMobEffects.FEAR.get())).m_19557_() : 0)
										: 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 100),
								0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((NecrologiumModMobEffects.FEAR.get()), Mth.m_216271_(RandomSource.m_216327_(), 70, 250), 0, false, false));
				}
			}
		}
		// This check is independent of the block above and runs only when a FakeEntityEntity hits
		// a living victim that is blocking.
		if (sourceentity instanceof FakeEntityEntity && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21254_())) {
			// The attacker, not the victim, is slowed at amplifier 4 for 40 ticks, and the next
			// line weakens it the same way.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 4, false, false));
			// A blocking player also gets a 20-tick cooldown on Items.f_42740_.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(Items.f_42740_, 20);
		}
	}
}
