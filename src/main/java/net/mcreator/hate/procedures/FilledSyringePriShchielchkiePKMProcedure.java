/*
 * Starts using a filled syringe. It plays the use sound, puts the item on a 60-tick player timer,
 * and tags the stack so its use animation plays. It then queues work with the same 60 that
 * consumes one syringe and applies three effects. The queued work checks the main hand again when
 * it runs, so the injection only completes if a filled syringe is still held then.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.init.NecrologiumModMobEffects;
import net.mcreator.hate.item.FilledSyringeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FilledSyringePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:item.syringe.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necrologium:item.syringe.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// Only FilledSyringeItem stacks get the geckoAnim tag. The sound and the timer apply to
		// whatever item is passed in.
		if (itemstack.m_41720_() instanceof FilledSyringeItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "Filled_Use");
		}
		// After the use animation, consume the syringe still in hand and apply its effects
		NecrologiumMod.queueServerWork(60, () -> {
			// The hand is read when the queued work runs, not now. A different item or an empty
			// hand means nothing is consumed and no effect applies, and a non-living entity
			// compares against the empty stack and also fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (NecrologiumModItems.FILLED_SYRINGE.get())) {
				(entity instanceof LivingEntity _gtSlot ? _gtSlot.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// All three effects last 200: SLEEPNESS at amplifier 0, then two vanilla effects
				// at amplifier 5, each behind the same level check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NecrologiumModMobEffects.SLEEPNESS.get(), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 5));
			}
		});
	}
}
