/*
 * Builds a block whose properties come from one chained call in the constructor and whose m_7753_
 * override reports 15 for every state.
 */
package net.mcreator.hate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BloodyBricksBlock extends Block {
	public BloodyBricksBlock() {
		// Differs from VoidblockBlock by adding PushReaction.BLOCK and using a different
		// SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
