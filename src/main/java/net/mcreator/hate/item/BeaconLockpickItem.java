/*
 * Common-rarity item with a durability of 3, so it wears down and does not stack.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeaconLockpickItem extends Item {
	public BeaconLockpickItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}
}
