/*
 * Wood-sounding stairs with break time 2 and resistance 3, modelled on the planks block's default
 * state, which is read through a supplier so the registry entry resolves only when needed.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.init.NecrologiumModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fake_BirchStairsBlock extends StairBlock {
	public Fake_BirchStairsBlock() {
		super(() -> NecrologiumModBlocks.FAKE_BIRCH_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
