/*
 * A wooden pressure plate that any entity can trigger, as Sensitivity.EVERYTHING sets, with birch
 * set-type sounds and no collision, so entities pass into it.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Fake_BirchPressurePlateBlock extends PressurePlateBlock {
	public Fake_BirchPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission(), BlockSetType.BIRCH);
	}
}
