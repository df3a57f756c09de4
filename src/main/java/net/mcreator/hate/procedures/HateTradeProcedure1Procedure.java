/*
 * Runs up to three fixed trades in the player's open menu, each checked and applied independently
 * in order, so one call can perform all three, each at most once. Each trade takes Items.f_42417_
 * from an input slot (1, 2 or 3), writes a product into an output slot (4, 5 or 6), increments its
 * world counter and syncs. The counters cap trade one at four runs, trade two at eight and trade
 * three at one. HateTradeMoodChange1Procedure then recomputes Hate_mood from the resulting slots.
 */
package net.mcreator.hate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HateTradeProcedure1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getAmount returns m_41613_ of the stack in the given menu slot, or 0 when
		// the entity is no Player or the menu is not a Supplier of a Map. Trade one needs slot 4
		// under 64, slot 1 non-empty with Items.f_42417_, and Torch_trade below 4.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plrSlotSlot = (Player) entity;
					if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) < 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plrSlotSlot = (Player) entity;
					if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) > 0 && (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_
				&& NecrologiumModVariables.WorldVariables.get(world).Torch_trade < 4) {
			// One input leaves slot 1 before the output is written; m_38946_ follows each slot
			// change.
			if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_pl.f_36096_.m_38946_();
			}
			if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The count is slot 4's current amount plus 16, e.g. 10 becomes 26; m_5852_
				// replaces the slot's stack, so slot 4 always ends up holding Items.f_42000_.
				ItemStack _setstack = new ItemStack(Items.f_42000_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrSlotSlot = (Player) entity;
							if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) + 16);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_pl.f_36096_.m_38946_();
			}
			// With the check Torch_trade < 4, trade one runs at most four times in total.
			NecrologiumModVariables.WorldVariables.get(world).Torch_trade = NecrologiumModVariables.WorldVariables.get(world).Torch_trade + 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		}
		// Trade two needs slot 5 under 64, slot 2 non-empty with Items.f_42417_, and Bandage_trade
		// below 8.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plrSlotSlot = (Player) entity;
					if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) < 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plrSlotSlot = (Player) entity;
					if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) > 0 && (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_
				&& NecrologiumModVariables.WorldVariables.get(world).Bandage_trade < 8) {
			if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_pl.f_36096_.m_38946_();
			}
			if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 5 becomes a BANDAGE stack of its previous amount plus 1, e.g. 3 becomes 4.
				ItemStack _setstack = new ItemStack(NecrologiumModItems.BANDAGE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrSlotSlot = (Player) entity;
							if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) + 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_pl.f_36096_.m_38946_();
			}
			// Capped by the check Bandage_trade < 8, so at most eight runs.
			NecrologiumModVariables.WorldVariables.get(world).Bandage_trade = NecrologiumModVariables.WorldVariables.get(world).Bandage_trade + 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		}
		// Trade 3 needs an empty slot 6 and at least the 16 inputs in slot 3 that it consumes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plrSlotSlot = (Player) entity;
					if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plrSlotSlot = (Player) entity;
					if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) > 15 && (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_
				&& NecrologiumModVariables.WorldVariables.get(world).Cross_Trade < 1) {
			if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(16);
				_pl.f_36096_.m_38946_();
			}
			if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 6 was checked empty, so getAmount(6) + 1 is 1 and the output is a single
				// CARVEDCROSS.
				ItemStack _setstack = new ItemStack(NecrologiumModItems.CARVEDCROSS.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrSlotSlot = (Player) entity;
							if (_plrSlotSlot.f_36096_ instanceof Supplier && ((Supplier) _plrSlotSlot.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plrSlotSlot.f_36096_).get()).get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_pl.f_36096_.m_38946_();
			}
			// Once Cross_Trade is 1, every later call skips trade three.
			NecrologiumModVariables.WorldVariables.get(world).Cross_Trade = NecrologiumModVariables.WorldVariables.get(world).Cross_Trade + 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		}
		// Runs after all three trades so the mood sees the slots and counters they left.
		HateTradeMoodChange1Procedure.execute(world, entity);
	}
}
