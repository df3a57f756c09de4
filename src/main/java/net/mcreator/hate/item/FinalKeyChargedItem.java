/*
 * Uncommon item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinalKeyChargedItem extends Item {
	public FinalKeyChargedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
