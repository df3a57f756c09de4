/*
 * Item that calls BeaconLockpickPartKazhdyiTikVInvientarieProcedure with its holder on each
 * inventory tick, with no side check.
 */
package net.mcreator.hate.item;

import net.mcreator.hate.procedures.BeaconLockpickPartKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeaconLockpickPartItem extends Item {
	public BeaconLockpickPartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the holding entity is passed, so the procedure cannot tell which stack or slot
		// caused the call.
		BeaconLockpickPartKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
