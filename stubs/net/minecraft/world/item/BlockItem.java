// Stand-in for Minecraft 1.20.1: item that places a block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Block getBlock() { return block; }
	public InteractionResult place(Level level, BlockPos pos, ItemStack stack) {
		BlockState state = block.defaultBlockState();
		// Any non-air block stops placement, where Minecraft also replaces replaceable blocks such
		// as tall grass.
		if (!level.getBlockState(pos).isAir() || !state.canSurvive(level, pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, state, 3);
		stack.shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
