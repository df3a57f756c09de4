// Stand-in for Minecraft 1.20.1: structure template (no template files ship, so each is empty; a placement is recorded in the level).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Places no blocks, only records the spot, and always returns true.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.getLevel().placements.add(new Level.Sent(id, pos.getX(), pos.getY(), pos.getZ(), 1));
		return true;
	}
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placeInWorld(level, pos, pivot, settings, random, flags); }
}
