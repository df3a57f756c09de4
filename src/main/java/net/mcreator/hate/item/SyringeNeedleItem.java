/*
 * Common-rarity item stacking to 64 that defines no behaviour of its own.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeNeedleItem extends Item {
	public SyringeNeedleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
