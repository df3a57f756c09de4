/*
 * A plain block with wood sounds, break time 2 and explosion resistance 3, with no further
 * behaviour.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fake_BirchPlanksBlock extends Block {
	public Fake_BirchPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
