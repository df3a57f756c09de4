/*
 * Defines an unbreakable block with a StoneDoorUpTileEntity, drawn by that entity's renderer, that
 * hands three events to separate procedures: placement validity goes to
 * StonedoorupUsloviieRazmieshchieniiaBlokaProcedure, right-clicks go to
 * StonedoorupPriShchielchkiePKMPoBlokuProcedure, and being placed in the world goes to
 * StoneDoorUpPriDobavlieniiBlokaProcedure. Each receives the world and block coordinates, and the
 * click handler also receives the player.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.block.entity.StoneDoorUpTileEntity;
import net.mcreator.hate.procedures.StoneDoorUpPriDobavlieniiBlokaProcedure;
import net.mcreator.hate.procedures.StonedoorupPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.hate.procedures.StonedoorupUsloviieRazmieshchieniiaBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StoneDoorUpBlock extends BaseEntityBlock {
	public StoneDoorUpBlock() {
		// A break time of -1 and resistance of 3600000 keep players and explosions from removing
		// it; noOcclusion keeps adjacent faces rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the model out of the chunk mesh for the block entity
		// renderer to draw.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneDoorUpTileEntity(pos, state);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader gets Block's
		// default, which accepts every position.
		if (worldIn instanceof LevelAccessor world)
			return StonedoorupUsloviieRazmieshchieniiaBlokaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(state, worldIn, pos);
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Runs on both client and server; the hand and hit result are dropped, so the procedure
		// sees only the world, coordinates and player.
		StonedoorupPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
		// Returned unconditionally, so every click is consumed and the held item's own use is
		// skipped.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// onPlace is called once the new state is already set at pos, so the procedure can read
		// this block at its coordinates.
		StoneDoorUpPriDobavlieniiBlokaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
