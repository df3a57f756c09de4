/*
 * Plain stackable item of common rarity, up to 64 per stack.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeCylinderItem extends Item {
	public SyringeCylinderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
