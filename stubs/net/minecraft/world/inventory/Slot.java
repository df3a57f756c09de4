// Stand-in for Minecraft 1.20.1: menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;
	public int index;

	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public ItemStack m_7993_() { return getItem(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void m_5852_(ItemStack stack) { set(stack); }
	public ItemStack remove(int count) { return container.removeItem(slot, count); }
	public ItemStack m_6201_(int count) { return remove(count); }
	public void setChanged() { container.setChanged(); }
}
