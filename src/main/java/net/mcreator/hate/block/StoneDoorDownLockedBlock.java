/*
 * Defines an unbreakable block with a StoneDoorDownLockedTileEntity, drawn by that entity's
 * renderer, that passes each right-click and the clicking player to
 * StoneDoorDownLockedPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.block.entity.StoneDoorDownLockedTileEntity;
import net.mcreator.hate.procedures.StoneDoorDownLockedPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StoneDoorDownLockedBlock extends BaseEntityBlock {
	public StoneDoorDownLockedBlock() {
		// A break time of -1 and resistance of 3600000 keep players and explosions from removing
		// it; noOcclusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// Skips the baked model so the block entity renderer draws the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneDoorDownLockedTileEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Use is called on both client and server, so the procedure runs on each side; it gets the
		// coordinates and player, but not the hand or hit result.
		StoneDoorDownLockedPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
		// SUCCESS is returned whatever the procedure did, so every click is consumed and the held
		// item's own use is not tried.
		return InteractionResult.SUCCESS;
	}
}
