// Stand-in for Minecraft 1.20.1: base of blocks with a block entity.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) { super(properties); }
	@Override public RenderShape getRenderShape(BlockState state) { return RenderShape.INVISIBLE; }
}
