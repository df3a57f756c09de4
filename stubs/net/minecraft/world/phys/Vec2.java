// Stand-in for Minecraft 1.20.1: 2D vector.
package net.minecraft.world.phys;

public class Vec2 {
	public final float x, y;

	public Vec2(float x, float y) { this.x = x; this.y = y; }
}
