/*
 * Seeds a newly spawned entity's persistent data with FLASHED at 0 and TIMER at 20 * 60 = 1200.
 */
package net.mcreator.hate.procedures;

import net.minecraft.world.entity.Entity;

public class TheHalfedsFleshPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("NECROLOGIUM:FLASHED", 0);
		entity.getPersistentData().m_128347_("NECROLOGIUM:TIMER", 20 * 60);
	}
}
