/*
 * A fence with wood sounds, break time 2 and explosion resistance 3; its connection logic comes
 * entirely from FenceBlock.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fake_BirchFenceBlock extends FenceBlock {
	public Fake_BirchFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
