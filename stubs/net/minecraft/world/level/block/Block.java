// Stand-in for Minecraft 1.20.1: block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	/**
	 * Each block here has exactly one state, made with the block; the game builds one state for
	 * every combination of a block's property values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
		STATES.add(defaultState);
	}
	public final BlockState defaultBlockState() { return defaultState; }
	public final BlockState m_49966_() { return defaultBlockState(); }
	/**
	 * Ids here are positions in one static list in the order blocks were constructed, whereas the
	 * game takes them from its block state registry.
	 */
	public static int getId(BlockState state) { return STATES.indexOf(state); }
	public static int m_49956_(BlockState state) { return getId(state); }
	public Item asItem() { return BlockItem.byBlock(this); }
	public Item m_5456_() { return asItem(); }
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
}
