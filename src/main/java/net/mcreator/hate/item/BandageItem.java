/*
 * Usable item that plays the eat animation while the use button is held for 32 ticks. use starts
 * the hold, and m_5922_ then runs BandagePriZaviershieniiIspolzovaniiaProcedure with the user and
 * the stack. Every inventory tick also calls BandageKazhdyiTikVInvientarieProcedure with the
 * holder.
 */
package net.mcreator.hate.item;

import net.mcreator.hate.procedures.BandageKazhdyiTikVInvientarieProcedure;
import net.mcreator.hate.procedures.BandagePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the hold is what makes getUseDuration and m_5922_ come into play; consume
		// returns the held stack without changing it.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is what the caller receives; the
		// procedure is given the stack that was passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandagePriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for each tick this stack sits in an inventory, with no side check and without the
		// stack.
		BandageKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
