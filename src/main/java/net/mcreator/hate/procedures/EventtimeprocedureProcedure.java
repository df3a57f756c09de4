/*
 * Sends the player a chat message with the world's event counter; null or non-player entities get
 * nothing.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EventtimeprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double, so the text shows a decimal part, such as 1234.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("event time is " + (NecrologiumModVariables.WorldVariables.get(world).event)), false);
	}
}
