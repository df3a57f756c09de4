/*
 * Builds a block from one chained property call and overrides m_7753_ to return 15 no matter the
 * state, level or position.
 */
package net.mcreator.hate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		// No PushReaction is set, so the property builder's default applies, unlike
		// BloodyBricksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
