// Stand-in for Forge 47: registers block and item tints.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	/**
	 * Tints are only kept in static maps shared by all instances, not given to the game's colour
	 * tables.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new LinkedHashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block b : blocks)
				COLORS.put(b, color);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new LinkedHashMap<>();
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike i : items)
				COLORS.put(i.asItem(), color);
		}
	}
}
