// Stand-in for Minecraft 1.20.1: item stack: item, count and tag.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null), f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public boolean m_41619_() { return isEmpty(); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public Item m_41720_() { return getItem(); }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int m_41613_() { return getCount(); }
	public void setCount(int n) { count = n; }
	public void m_41764_(int n) { setCount(n); }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void m_41774_(int n) { shrink(n); }
	public ItemStack split(int n) {
		ItemStack taken = copy();
		taken.count = Math.min(n, count);
		shrink(taken.count);
		return taken;
	}
	public int getMaxStackSize() { return getItem().getMaxStackSize(); }
	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack c = new ItemStack(item, count);
		c.tag = tag == null ? null : tag.copy();
		return c;
	}
	public ItemStack m_41777_() { return copy(); }
	public CompoundTag getTag() { return tag; }
	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public CompoundTag m_41784_() { return getOrCreateTag(); }
	/**
	 * An emptied tag stays as an empty tag here, while Minecraft sets it back to null, which
	 * matters because isSameItemSameTags compares tags with equals.
	 */
	public void removeTagKey(String key) {
		if (tag != null)
			tag.remove(key);
	}
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && Objects.equals(a.tag, b.tag); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public int getUseDuration() { return getItem().getUseDuration(this); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	@Override public String toString() { return getCount() + " " + ForgeRegistries.ITEMS.getKey(getItem()); }
}
