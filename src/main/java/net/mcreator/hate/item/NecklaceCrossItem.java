/*
 * Item of UNCOMMON rarity that passes the user and the stack to
 * NecklaceCrossPriShchielchkiePKMProcedure on right-click.
 */
package net.mcreator.hate.item;

import net.mcreator.hate.procedures.NecklaceCrossPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NecklaceCrossItem extends Item {
	public NecklaceCrossItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		// Called on both sides, with the stack taken from the default use result, which is then
		// returned unchanged.
		NecklaceCrossPriShchielchkiePKMProcedure.execute(entity, itemstack);
		return ar;
	}
}
