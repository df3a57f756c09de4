/*
 * Common item stacking to 64, with no behaviour beyond its properties.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoybeanOilItem extends Item {
	public SoybeanOilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
