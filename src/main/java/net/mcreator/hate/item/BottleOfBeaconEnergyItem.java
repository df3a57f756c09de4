/*
 * Single-stack item that leaves an empty glass bottle behind when it is used in crafting.
 */
package net.mcreator.hate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BottleOfBeaconEnergyItem extends Item {
	public BottleOfBeaconEnergyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true lets crafting ask getCraftingRemainingItem below for the leftover.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
