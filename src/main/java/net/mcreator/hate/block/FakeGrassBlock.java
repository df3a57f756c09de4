/*
 * A block with grass sounds and strength 0.6 whose placed and item forms share one fixed grass
 * tint, set up by the two static colour-handler hooks.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakeGrassBlock extends Block {
	public FakeGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world and position, so every placed block gets the same
		// GrassColor value for temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), NecrologiumModBlocks.FAKE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint uses the same fixed inputs, so the item matches the placed block.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), NecrologiumModBlocks.FAKE_GRASS.get());
	}
}
