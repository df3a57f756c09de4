/*
 * Cures BLOODSHED if the entity has it, then shrinks the used stack by one.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.init.NecrologiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BandagePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((NecrologiumModMobEffects.BLOODSHED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((NecrologiumModMobEffects.BLOODSHED.get()));
		}
		// Runs whether or not an effect was removed, and also for non-living entities, so every
		// completed use costs one item.
		itemstack.m_41774_(1);
	}
}
