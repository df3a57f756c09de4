// Stand-in for Minecraft 1.20.1: level reader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean canSeeSky(BlockPos pos);
	Holder<Biome> getBiome(BlockPos pos);
	boolean isClientSide();

	default boolean m_46861_(BlockPos pos) { return canSeeSky(pos); }
	default Holder<Biome> m_204166_(BlockPos pos) { return getBiome(pos); }
	default boolean m_5776_() { return isClientSide(); }
}
