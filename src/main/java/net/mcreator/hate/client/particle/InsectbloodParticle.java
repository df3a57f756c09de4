/*
 * Client-only particle built by its nested provider, which passes the same SpriteSet to each new
 * particle. Compared with the other particles here, it takes a much smaller 0.1 by 0.1 size,
 * scales the inherited f_107663_ by 0.4, and sets f_107226_ to 0.5. It also stores a random value
 * near 260 in f_107225_, keeps a fifth of the spawn speed, and picks its sprite from the set.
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
public class InsectbloodParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InsectbloodParticleProvider provider(SpriteSet spriteSet) {
		return new InsectbloodParticleProvider(spriteSet);
	}

	public static class InsectbloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InsectbloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Spawn speeds go to the constructor as given, and the constructor applies the 0.2 scale.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InsectbloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InsectbloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// This multiplies whatever value the superclass left in f_107663_, so it depends on the
		// superclass constructor having already run on the line above.
		this.f_107663_ *= 0.4f;
		// With m_188503_(28) giving 0 to 27, the result is 246 to 273; for example, 14 gives
		// exactly 260.
		this.f_107225_ = Math.max(1, 260 + (this.f_107223_.m_188503_(28) - 14));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Each component keeps a fifth of the spawn speed, so a y speed of 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The tick is left to the superclass unchanged.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
