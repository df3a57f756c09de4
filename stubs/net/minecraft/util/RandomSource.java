// Stand-in for Minecraft 1.20.1: random source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource create() { return new RandomSource(System.nanoTime()); }
	public static RandomSource m_216327_() { return create(); }
	public int nextInt(int bound) { return random.nextInt(bound); }
	public int m_188503_(int bound) { return nextInt(bound); }
	public int nextInt(int from, int to) { return from + random.nextInt(to - from); }
	public float nextFloat() { return random.nextFloat(); }
	public double nextDouble() { return random.nextDouble(); }
	public boolean nextBoolean() { return random.nextBoolean(); }
}
