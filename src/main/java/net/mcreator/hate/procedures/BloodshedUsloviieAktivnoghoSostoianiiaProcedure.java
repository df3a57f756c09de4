/*
 * Decides whether BLOODSHED may stay active: it returns false for null and for undead living
 * entities, and true otherwise.
 */
package net.mcreator.hate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class BloodshedUsloviieAktivnoghoSostoianiiaProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			// A non-living entity is treated as an arthropod, which is not undead, so it yields
			// true.
			if((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6336_() : MobType.f_21642_) == MobType.f_21641_)
				return false;
		}
		return true;
	}
}
