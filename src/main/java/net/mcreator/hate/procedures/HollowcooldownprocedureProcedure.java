/*
 * Sends the current Hollow_cooldown as a chat message to a Player whose level's m_5776_ is false;
 * null or non-player entities get nothing.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HollowcooldownprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + NecrologiumModVariables.WorldVariables.get(world).Hollow_cooldown), false);
	}
}
