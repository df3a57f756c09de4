// Stand-in for Minecraft 1.20.1: item container.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(count);
		setChanged();
		return taken;
	}
	/**
	 * Empty by default; the real interface leaves this abstract.
	 */
	default void setChanged() {}
	default boolean stillValid(Player player) { return true; }
}
