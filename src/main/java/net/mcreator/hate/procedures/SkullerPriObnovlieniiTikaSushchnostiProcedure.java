/*
 * If the entity returns true from m_20159_, calls m_8127_ on it; a null entity is ignored.
 */
package net.mcreator.hate.procedures;

import net.minecraft.world.entity.Entity;

public class SkullerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_())
			entity.m_8127_();
	}
}
