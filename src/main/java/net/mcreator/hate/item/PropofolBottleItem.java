/*
 * Plain item with no behaviour of its own; it passes 64 to m_41487_, where most other items here
 * pass 1.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropofolBottleItem extends Item {
	public PropofolBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
