/*
 * A plain block with gravel sounds and 0.5 for both break time and explosion resistance, with no
 * further behaviour.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
