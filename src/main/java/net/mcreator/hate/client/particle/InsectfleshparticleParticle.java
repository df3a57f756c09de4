/*
 * Client-only particle created through a nested provider, which holds one SpriteSet and gives it
 * to each particle it builds. Each particle takes a 0.7 by 0.7 size, f_107226_ = 0.7, and a random
 * value around 260 in f_107225_. It moves at one fifth of the speed passed to the provider and
 * takes its sprite from the shared set. The superclass does the per-tick work.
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
public class InsectfleshparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InsectfleshparticleParticleProvider provider(SpriteSet spriteSet) {
		return new InsectfleshparticleParticleProvider(spriteSet);
	}

	public static class InsectfleshparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InsectfleshparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The sprite set stored in this provider is handed to every particle it makes, and the
		 * spawn speeds pass through untouched.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InsectfleshparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InsectfleshparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7f, 0.7f);
		// This computes 260 + (m_188503_(28) − 14). For results 0 through 27 it spans 246 to 273,
		// and Math.max sets a floor of 1.
		this.f_107225_ = Math.max(1, 260 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// Multiplying by 0.2 keeps a fifth of each spawn component; an x speed of 0.25 becomes
		// 0.05.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * No behaviour is added beyond the superclass tick.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
