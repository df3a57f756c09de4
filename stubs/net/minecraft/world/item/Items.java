// Stand-in for Minecraft 1.20.1: vanilla items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties()), f_42417_ = GOLD_INGOT;
	/**
	 * Plain item here; Minecraft's torch item places a torch block.
	 */
	public static final Item TORCH = new Item(new Item.Properties()), f_42000_ = TORCH;
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties()), f_42590_ = GLASS_BOTTLE;
	public static final Item SHIELD = new Item(new Item.Properties().durability(336)), f_42740_ = SHIELD;
	public static final Item STONE = new BlockItem(Blocks.STONE, new Item.Properties());
}
