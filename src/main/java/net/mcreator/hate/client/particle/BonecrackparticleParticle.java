/*
 * Client-only particle that is made through its nested provider, which keeps one SpriteSet and
 * hands it to every particle it creates. Each particle sets a 0.7 by 0.7 size, a random value near
 * 260 in f_107225_, and f_107226_ = 0.7. Its speed is one fifth of the speed it was spawned with,
 * and its sprite is picked from the shared set.
 */
package net.mcreator.hate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BonecrackparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BonecrackparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BonecrackparticleParticleProvider(spriteSet);
	}

	public static class BonecrackparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BonecrackparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call builds a fresh particle at the given point and passes the spawn speeds on
		 * unchanged; the scaling happens in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BonecrackparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BonecrackparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7f, 0.7f);
		// If m_188503_(28) yields 0 to 27, the result spans 246 (0 − 14 + 260) to 273. Math.max
		// only keeps the value at least 1.
		this.f_107225_ = Math.max(1, 260 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// All three components are scaled by 0.2, so a spawn speed of (1.0, 0.5, 0) becomes (0.2,
		// 0.1, 0).
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This only calls super, so no per-tick behaviour is added here.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
