// Stand-in for Minecraft 1.20.1: item.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties food;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public FoodProperties getFoodProperties() { return food; }
	public boolean isEdible() { return food != null; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isEdible())
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return m_5922_(stack, level, entity); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }
	public int getUseDuration(ItemStack stack) { return isEdible() ? 32 : 0; }
	public UseAnim getUseAnimation(ItemStack stack) { return isEdible() ? UseAnim.EAT : UseAnim.NONE; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.EMPTY; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties m_41487_(int n) { return stacksTo(n); }
		/**
		 * The given durability is dropped and only a stack size of 1 is set; Minecraft also stores
		 * it as the maximum damage.
		 */
		public Properties durability(int n) { maxStackSize = 1; return this; }
		public Properties m_41503_(int n) { return durability(n); }
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties m_41497_(Rarity r) { return rarity(r); }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties m_41489_(FoodProperties f) { return food(f); }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties m_41486_() { return fireResistant(); }
	}
}
