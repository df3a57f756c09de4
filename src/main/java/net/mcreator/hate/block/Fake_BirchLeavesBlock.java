/*
 * A leaves block with grass sounds and 0.2 strength; noOcclusion keeps faces behind it visible.
 * blockColorLoad gives every placed block the fixed birch foliage colour.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Fake_BirchLeavesBlock extends LeavesBlock {
	public Fake_BirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// State, world and position are ignored, so the tint never varies by biome or location.
		event.register((bs, world, pos, index) -> FoliageColor.getBirchColor(), NecrologiumModBlocks.FAKE_BIRCH_LEAVES.get());
	}
}
