/*
 * Sets the event world variable to 40000 and syncs it, then shows Get ready! to a Player when
 * m_5776_ on its level is false. The entity is used only for the message, yet a null entity skips
 * the world write as well.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StartEventprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NecrologiumModVariables.WorldVariables.get(world).event = 40000;
		NecrologiumModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Get ready!"), (false));
	}
}
