// Stand-in for Minecraft 1.20.1: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every sound type here is an empty object, unlike the game's, which carry volume, pitch and
	 * sound events.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType();
	public static final SoundType f_56742_ = STONE, f_279557_ = new SoundType();
}
