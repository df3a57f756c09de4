// Stand-in for Minecraft 1.20.1: vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z, f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) { this.x = f_82479_ = x; this.y = f_82480_ = y; this.z = f_82481_ = z; }
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	@Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
