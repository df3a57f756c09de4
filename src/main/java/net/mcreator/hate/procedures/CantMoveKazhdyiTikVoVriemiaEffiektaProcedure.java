/*
 * Pins an entity to the coordinates stored as Cant_Move_X, Cant_Move_Y and Cant_Move_Z in its
 * player-variables capability, the values the companion procedure records. Each call compares the
 * current position with the stored one and moves the entity back when they differ. An entity
 * without the capability is compared against a freshly built PlayerVariables instead.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CantMoveKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact on doubles, so any drift triggers a reset: a stored x of 10.5
		// against a current 10.5001 teleports the entity back.
		if (entity.m_20185_() != (entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_X
				|| entity.m_20186_() != (entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_Y
				|| entity.m_20189_() != (entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_Z) {
			{
				entity.m_6021_((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_X,
						(entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_Y,
						(entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_Z);
				// A ServerPlayer is also moved through its f_8906_, keeping its current rotation
				// values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_X,
							(entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_Y,
							(entity.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NecrologiumModVariables.PlayerVariables())).Cant_Move_Z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
