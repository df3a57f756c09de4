// Stand-in for Minecraft 1.20.1: particle render kinds.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
