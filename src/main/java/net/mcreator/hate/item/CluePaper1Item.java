/*
 * Item that opens the Cluepaper1interface menu when used. Only a server-side player triggers the
 * screen; the menu is tied to the block position the player stands on. The base use result is
 * returned unchanged on both sides.
 */
package net.mcreator.hate.item;

import net.mcreator.hate.world.inventory.Cluepaper1interfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CluePaper1Item extends Item {
	public CluePaper1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned as is, so the stack is never consumed.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only ServerPlayer can open a networked screen; on the client this check fails and
		// nothing else happens.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The player's own block position is captured once and used both for the server menu
			// and for the client copy.
			BlockPos pos = entity.blockPosition();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Literal title shown on the screen, not a translation key.
					return Component.literal("Cluepaper1interface");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer that holds only
					// this position, which matches the data the pos argument sends to the client.
					return new Cluepaper1interfaceMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
				}
			}, pos);
		}
		return ar;
	}
}
