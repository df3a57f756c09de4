/*
 * Returns true only while the entity is on fire, and false for null.
 */
package net.mcreator.hate.procedures;

import net.minecraft.world.entity.Entity;

public class BlockeaterburnProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			if(entity.m_6060_())
				return true;
		}
		return false;
	}
}
