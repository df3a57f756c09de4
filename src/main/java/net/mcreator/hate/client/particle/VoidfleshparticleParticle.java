/*
 * Client-only particle that its nested provider creates, one per call, each sharing the provider's
 * single SpriteSet. The constructor gives a 0.7 by 0.7 size and f_107226_ = 0.7. It places a
 * randomized value near 260 in f_107225_, scales the spawn speed down to a fifth, and takes a
 * sprite from the set. Ticking is left to the superclass, and the render type is a fixed constant.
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
public class VoidfleshparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VoidfleshparticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidfleshparticleParticleProvider(spriteSet);
	}

	public static class VoidfleshparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidfleshparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * A new particle is made per call at the requested point, and the speeds are scaled only
		 * inside the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidfleshparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VoidfleshparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7f, 0.7f);
		// The random part m_188503_(28) − 14 moves 260 by −14 to +13 when that call gives 0 to 27,
		// so the value ranges from 246 to 273.
		this.f_107225_ = Math.max(1, 260 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// Each spawn speed component is cut to 0.2 of its value; (0, 1.0, 0) becomes (0, 0.2, 0).
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This defers to the superclass tick without changes.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
