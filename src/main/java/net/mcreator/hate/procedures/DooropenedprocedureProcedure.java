/*
 * Sends the world variable Doors_opened to a player as a message, turned into text by string
 * concatenation.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DooropenedprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a player on the server side gets it, with the second argument false, and other
		// entities get nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (NecrologiumModVariables.WorldVariables.get(world).Doors_opened)), false);
	}
}
