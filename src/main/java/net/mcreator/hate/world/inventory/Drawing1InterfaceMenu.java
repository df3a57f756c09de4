/*
 * A menu without slots that simply holds the opening player, the player's level and a block
 * position for the screen that shows it.
 */
package net.mcreator.hate.world.inventory;

import net.mcreator.hate.init.NecrologiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Drawing1InterfaceMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Drawing1InterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NecrologiumModMenus.DRAWING_1_INTERFACE.get(), id);
		entity = inv.player;
		world = inv.player.level();
		// When extraData is null, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
		}
	}

	/**
	 * Always true, so this menu is never closed for validity reasons. With no slots to move
	 * between, quickMoveStack returns EMPTY.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
