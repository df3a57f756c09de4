/*
 * At spawn, copies the world's Doors_opened counter into the entity's "HATE:DOOR_OPENED_NOW"
 * persistent value. This keeps a snapshot that later changes to the counter do not update.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheOneWhoListensPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HATE:DOOR_OPENED_NOW", (NecrologiumModVariables.WorldVariables.get(world).Doors_opened));
	}
}
