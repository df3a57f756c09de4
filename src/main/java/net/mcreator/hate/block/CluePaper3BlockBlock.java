/*
 * Defines a wood-sounding block that owns a CluePaper3BlockTileEntity and is drawn through that
 * entity's renderer.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.block.entity.CluePaper3BlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CluePaper3BlockBlock extends BaseEntityBlock {
	public CluePaper3BlockBlock() {
		// Break time 1 and explosion resistance 10; noOcclusion keeps adjacent block faces visible
		// around its non-cube shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked model, so only the block entity renderer draws
		// anything here.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CluePaper3BlockTileEntity(pos, state);
	}
}
