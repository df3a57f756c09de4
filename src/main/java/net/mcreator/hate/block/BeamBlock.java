/*
 * Defines an unbreakable, walk-through block with a BeamTileEntity that, once placed, calls
 * BeamPriObnovlieniiTikaProcedure at its own coordinates every game tick through a
 * self-rescheduling block tick.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.block.entity.BeamTileEntity;
import net.mcreator.hate.procedures.BeamPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeamBlock extends BaseEntityBlock {
	public BeamBlock() {
		// A destroy time of -1 stops players breaking it, and a resistance of 3600000 keeps
		// explosions from removing it; noCollission lets entities pass through.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noCollission().noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BeamTileEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Starts the tick loop one game tick after placement; without this call, tick would never
		// run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BeamPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling on every call keeps the procedure firing each tick for as long as the block
		// stays.
		world.scheduleTick(pos, this, 1);
	}
}
