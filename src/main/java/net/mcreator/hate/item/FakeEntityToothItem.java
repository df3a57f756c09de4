/*
 * Common material item with no custom behaviour, in stacks of up to 64.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeEntityToothItem extends Item {
	public FakeEntityToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
