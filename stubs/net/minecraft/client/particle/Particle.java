// Stand-in for Minecraft 1.20.1: a client particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, removed;
	protected final RandomSource f_107223_ = RandomSource.create();
	public int f_107224_, f_107225_;
	public float f_107226_, bbWidth = 0.6f, bbHeight = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void m_107250_(float w, float h) {
		bbWidth = w;
		bbHeight = h;
	}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		// Lacks the real tick's block collision and 0.98 friction.
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
	public abstract ParticleRenderType m_7556_();
	public boolean isAlive() { return !removed; }
}
