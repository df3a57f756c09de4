/*
 * Item with no behaviour beyond the base Item, built with Rarity.COMMON.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailPullerItem extends Item {
	public NailPullerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
