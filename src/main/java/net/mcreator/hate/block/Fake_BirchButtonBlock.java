/*
 * A birch-set button that has no collision; the 30 passed along is how many ticks it stays
 * pressed, and true lets arrows press it.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Fake_BirchButtonBlock extends ButtonBlock {
	public Fake_BirchButtonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission(), BlockSetType.BIRCH, 30, true);
	}
}
