// Stand-in for Minecraft 1.20.1: vanilla block kind.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
