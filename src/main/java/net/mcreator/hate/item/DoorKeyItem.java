/*
 * Single-stack, fire-resistant common item with no behaviour beyond its properties.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoorKeyItem extends Item {
	public DoorKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
