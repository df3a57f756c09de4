// Stand-in for Minecraft 1.20.1: grass tint.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computed by formula, not read from the grass colour map.
	 */
	public static int get(double temperature, double downfall) { return 0xff000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8 | 0x30; }
}
