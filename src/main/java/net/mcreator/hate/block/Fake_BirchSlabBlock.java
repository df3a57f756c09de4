/*
 * A wood-sounding slab with break time 2 and explosion resistance 3; half and double placement
 * come from SlabBlock.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fake_BirchSlabBlock extends SlabBlock {
	public Fake_BirchSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
