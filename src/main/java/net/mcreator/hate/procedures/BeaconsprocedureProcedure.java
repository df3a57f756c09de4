/*
 * Shows a player the world-wide Beacons value from NecrologiumModVariables.WorldVariables as a
 * chat message. Only the server-side player sends it, and the false flag puts it in chat rather
 * than the action bar.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BeaconsprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_("" + ((NecrologiumModVariables.WorldVariables.get(world).Beacons))),
						false);
			}
		}
	}
}
