// Stand-in for Minecraft 1.20.1: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float effectiveDifficulty) {}
}
