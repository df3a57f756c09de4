// Stand-in for Minecraft 1.20.1: vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
}
