/*
 * Defines an unbreakable block with a StoneDoorDownTileEntity, drawn by that entity's renderer.
 * Whether it may stay at a position is decided by
 * StonedoordownUsloviieRazmieshchieniiaBlokaProcedure, which receives the world and coordinates.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.block.entity.StoneDoorDownTileEntity;
import net.mcreator.hate.procedures.StonedoordownUsloviieRazmieshchieniiaBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneDoorDownBlock extends BaseEntityBlock {
	public StoneDoorDownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED hides the baked model, so the block entity renderer draws the
		// block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneDoorDownTileEntity(pos, state);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
		// When the reader is also a LevelAccessor, the procedure's answer replaces the default;
		// any other reader falls back to Block's rule, which allows every position.
		if (worldIn instanceof LevelAccessor world)
			return StonedoordownUsloviieRazmieshchieniiaBlokaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(state, worldIn, pos);
	}
}
