/*
 * Unlocks a two-block stone door. When the m_21205_ stack holds DOOR_KEY and the block above is
 * STONE_DOOR_UP_LOCKED, the clicked position becomes STONE_DOOR_DOWN and the one above becomes
 * STONE_DOOR_UP, and m_41774_(1) is called on the key stack. Without the key, a Player gets a Door
 * is locked message when m_5776_ is false.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.mcreator.hate.init.NecrologiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StoneDoorDownLockedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NecrologiumModItems.DOOR_KEY.get()) {
			// With the key but no locked upper half above, nothing is changed and no message is
			// shown.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NecrologiumModBlocks.STONE_DOOR_UP_LOCKED.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NecrologiumModBlocks.STONE_DOOR_DOWN.get().m_49966_(), 3);
				// Both halves are written with flag 3 before the key stack is touched.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NecrologiumModBlocks.STONE_DOOR_UP.get().m_49966_(), 3);
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Door is locked"), (true));
	}
}
