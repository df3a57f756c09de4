// Stand-in for Minecraft 1.20.1: block hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;

	/**
	 * The inside flag is dropped here; the game keeps it for isInside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.direction = direction; this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
}
