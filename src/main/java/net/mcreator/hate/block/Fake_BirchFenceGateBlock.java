/*
 * A fence gate with wood sounds, break time 2 and resistance 3; WoodType.BIRCH supplies the sounds
 * the gate plays when opening and closing.
 */
package net.mcreator.hate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Fake_BirchFenceGateBlock extends FenceGateBlock {
	public Fake_BirchFenceGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f), WoodType.BIRCH);
	}
}
