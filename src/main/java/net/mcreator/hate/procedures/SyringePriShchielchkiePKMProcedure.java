/*
 * Starts a two-stage delayed fill when a PROPOFOL_BOTTLE is in the off hand and a SYRINGE is in
 * the main hand. At once it sets a cooldown and writes a "Use" animation tag. After 30 ticks it
 * rechecks both hands, drops a vanilla item at the clicked point and uses up one bottle. After 20
 * more ticks it swaps one main-hand syringe for a FILLED_SYRINGE. The scheduled lambdas capture
 * the entity, world and coordinates, so the drop lands where the click happened even if the holder
 * has moved.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.item.SyringeItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SyringePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NecrologiumModItems.PROPOFOL_BOTTLE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NecrologiumModItems.SYRINGE.get()) {
			// The 50-tick cooldown on the used item equals the 30 + 20 tick delay chain, so the
			// item cannot start a second fill while one is pending.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SyringeItem) {
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// The "Use" value goes into the main-hand stack's own tag, and the tag is
					// created if the stack has none.
					_nbtTag.m_128359_("geckoAnim", ("Use"));
				}
			}
			// Fill the syringe only if both items are still held after the delay
			NecrologiumMod.queueServerWork(30, () -> {
				// Both hands are checked again because items may have been swapped or dropped
				// during the 30 ticks. If either changed, nothing drops, no bottle is used and no
				// fill is queued.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NecrologiumModItems.PROPOFOL_BOTTLE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NecrologiumModItems.SYRINGE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						// A one-tick pickup delay keeps the dropped item from being collected on
						// the same tick it spawns.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// 20 ticks later, 50 ticks after the click in all, one syringe still in the
					// main hand becomes a filled one; the rest of its stack stays.
					NecrologiumMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == NecrologiumModItems.SYRINGE.get()) {
							ItemStack _setstack = new ItemStack(NecrologiumModItems.FILLED_SYRINGE.get()).m_41777_();
							_setstack.m_41764_(1);
							// The main-hand stack shrinks before the filled syringe is placed.
							// With 1 syringe the hand empties and takes the filled one. With 3,
							// the hand keeps 2 and a player gets the filled syringe added to the
							// inventory.
							_entity.m_21205_().m_41774_(1);
							if (_entity.m_21205_().m_41619_())
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							else if (_entity instanceof Player _player)
								_player.m_150109_().m_150079_(_setstack);
							// Flags the player's inventory as changed after either branch has
							// moved items.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			});
		}
	}
}
