/*
 * An unbreakable, explosion-proof full block that carries an InfinitedoorBlockEntity; it is not a
 * BaseEntityBlock and does not override the render shape, so it keeps Block's normal model
 * rendering.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.block.entity.InfinitedoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfinitedoorBlock extends Block implements EntityBlock {
	public InfinitedoorBlock() {
		// Without noOcclusion or noCollission, it behaves as a solid cube, culling adjacent faces
		// and blocking movement.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfinitedoorBlockEntity(pos, state);
	}
}
