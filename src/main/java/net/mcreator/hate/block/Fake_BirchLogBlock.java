/*
 * A wood-sounding pillar block with break time 2 and resistance 3 whose axis follows the face it
 * is placed against.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fake_BirchLogBlock extends RotatedPillarBlock {
	public Fake_BirchLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
