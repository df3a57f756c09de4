/*
 * Edible item, stacking to 64, whose eating runs a procedure on the eater after the normal food
 * handling.
 */
package net.mcreator.hate.item;

import net.mcreator.hate.procedures.BlockeaterseyePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlockeaterseyeItem extends Item {
	public BlockeaterseyeItem() {
		// Nutrition 2 and saturation modifier 0.3 give 2*0.3*2 = 1.2 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is applied first, then the procedure gets the eater, and the base result is
		// still returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlockeaterseyePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
