/*
 * Calls m_8127_ on the entity whenever m_20159_ reports true; a null entity does nothing.
 */
package net.mcreator.hate.procedures;

import net.minecraft.world.entity.Entity;

public class FakePlayerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
