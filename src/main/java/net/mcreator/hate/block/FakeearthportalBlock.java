/*
 * A block with no block entity that players cannot break and explosions cannot remove; entities
 * pass through it, and it does not hide neighbouring faces.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeearthportalBlock extends Block {
	public FakeearthportalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noCollission().noOcclusion());
	}
}
