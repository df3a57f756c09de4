/*
 * Client-only particle that a nested provider creates, one per call, each with the SpriteSet the
 * provider was built with. The constructor fixes a 0.7 by 0.7 size and f_107226_ = 0.7, and puts a
 * randomized value around 260 in f_107225_. It keeps one fifth of the spawn speed and picks a
 * sprite from the set, while ticking and the render type come from the superclass and a fixed
 * constant.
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
public class FleshparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FleshparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FleshparticleParticleProvider(spriteSet);
	}

	public static class FleshparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FleshparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The provider's SpriteSet is reused for every particle, so all of them draw from the same
		 * set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FleshparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FleshparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7f, 0.7f);
		// This is 260 plus m_188503_(28) − 14. With results 0 to 27 it gives 246 to 273, and
		// Math.max keeps it from dropping below 1.
		this.f_107225_ = Math.max(1, 260 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// The 0.2 factor shrinks the spawn speed fivefold. For example, an x speed of 0.5 becomes
		// 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This adds nothing to the superclass tick.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
