// Stand-in for Minecraft 1.20.1: foliage tint.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getBirchColor() { return 0x80a755; }
}
