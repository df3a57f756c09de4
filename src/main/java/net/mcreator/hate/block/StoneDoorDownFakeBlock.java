/*
 * Defines an unbreakable, explosion-proof stone-sounding block that owns a
 * StoneDoorDownFakeTileEntity and is drawn through that entity's renderer.
 */
package net.mcreator.hate.block;

import net.mcreator.hate.block.entity.StoneDoorDownFakeTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneDoorDownFakeBlock extends BaseEntityBlock {
	public StoneDoorDownFakeBlock() {
		// A break time of -1 and resistance of 3600000 keep players and explosions from removing
		// it; noOcclusion stops neighbouring faces from being culled.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// No baked model is drawn; the block entity renderer provides the block's appearance.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneDoorDownFakeTileEntity(pos, state);
	}
}
