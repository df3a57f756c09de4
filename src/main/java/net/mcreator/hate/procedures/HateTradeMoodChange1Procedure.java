/*
 * Recomputes the shared Hate_mood world variable from menu slots 1 to 3 and the three trade
 * counters, then syncs it. Slots are read through the slot map when the player's f_36096_ is a
 * Supplier yielding a Map; any other entity or menu reads as ItemStack.f_41583_. Branches are
 * tested in order and the first match wins, so mood 2 outranks mood 1, which outranks the fallback
 * 0. HateTradeProcedure1Procedure calls this after every trade attempt.
 */
package net.mcreator.hate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HateTradeMoodChange1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mood 2 when a trade whose counter has hit its cap (Torch_trade above 3, Bandage_trade
		// above 7, Cross_Trade above 0) still has Items.f_42417_ in its slot; e.g. Torch_trade 4
		// with that item in slot 1 gives 2 whatever slots 2 and 3 hold.
		if (NecrologiumModVariables.WorldVariables.get(world).Torch_trade > 3
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 2;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		} else if (NecrologiumModVariables.WorldVariables.get(world).Bandage_trade > 7
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 2;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		} else if (NecrologiumModVariables.WorldVariables.get(world).Cross_Trade > 0
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 2;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42417_
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Mood 1 is reached only when no capped slot holds the input; here slot 1 holds an
			// item that is neither Items.f_42417_ nor Blocks.f_50016_.m_5456_(), and slots 2 and 3
			// repeat the same test below.
			NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42417_
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42417_
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 1;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached when each of slots 1 to 3 holds either Items.f_42417_ under its counter's
			// cap or the item of Blocks.f_50016_.
			NecrologiumModVariables.WorldVariables.get(world).Hate_mood = 0;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
