/*
 * Handles using the cross necklace. If the entity's player-variables capability already has
 * Cross_earned set, it only sends a Player a message when m_5776_ on its level is false. Otherwise
 * it looks for a stack of the same item, first in m_21205_ and then in m_21206_. It calls
 * m_41774_(1) on the matching stack, applies two MobEffectInstances of 200 ticks at amplifier 3,
 * and sets and syncs Cross_earned, so later calls take the message branch.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NecklaceCrossPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With no capability attached, orElse reads the flag from a fresh PlayerVariables. In that
		// case the ifPresent writes below do nothing, so the flag never gets stored.
		if ((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cross_earned) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A73You can't wear two at once."), true);
		} else {
			// Items are compared rather than stacks, so any stack of the same item matches. The
			// m_21205_ stack wins when both hands match, and nothing happens when neither matches.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_);
					// The stack is fetched again here, and it is the same one that matched the
					// item just above.
					_ist.m_41774_(1);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 3));
				{
					// The flag is set only after the stack and the effects are handled.
					// syncPlayerVariables sits inside ifPresent, so a missing capability skips
					// both the write and the sync.
					entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cross_earned = true;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
				{
					// This branch repeats the steps of the first one for the stack from m_21206_.
					ItemStack _ist = (entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21206_() : ItemStack.f_41583_);
					_ist.m_41774_(1);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 3));
				{
					entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cross_earned = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
