// Stand-in for Minecraft 1.20.1: block state (one per block: the mod uses no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public Block m_60734_() { return getBlock(); }
	public boolean is(Block other) { return block == other; }
	/**
	 * Only the single AIR block counts here; the game asks the state's properties, so cave air and
	 * void air count too.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return block.use(this, level, hit.getBlockPos(), player, hand, hit); }
	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moving) { block.onPlace(this, level, pos, old, moving); }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { block.tick(this, level, pos, random); }
	@Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}"; }
}
