// Stand-in for Minecraft 1.20.1: player inventory: 36 slots, 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = list(36), armor = list(4), offhand = list(1);
	public int selected;

	public Inventory(Player player) { this.player = player; }
	private static List<ItemStack> list(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.EMPTY)); }
	public ItemStack getSelected() { return items.get(selected); }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int slot) { return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0); }
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}
	public boolean add(ItemStack stack) {
		// Fills slots 0 to 35 in order, taking whichever empty or matching slot comes first;
		// Minecraft tops up matching stacks, including the selected and off-hand ones, before any
		// empty slot.
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack in = items.get(i);
			if (in.isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			} else if (ItemStack.isSameItemSameTags(in, stack)) {
				int moved = Math.min(stack.getCount(), in.getMaxStackSize() - in.getCount());
				in.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
	public void m_150079_(ItemStack stack) { placeItemBackInInventory(stack); }
	public void m_6596_() { setChanged(); }
}
