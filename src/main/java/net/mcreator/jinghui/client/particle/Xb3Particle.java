/*
 * Sprite-sheet particle whose only code is construction and a fixed render type. The static
 * provider method wraps a SpriteSet in the nested provider, and each m_6966_ call on it builds a
 * particle at the given coordinates and velocity, giving it the stored set.
 */
package net.mcreator.jinghui.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Xb3Particle extends TextureSheetParticle {
	public static Xb3ParticleProvider provider(SpriteSet spriteSet) {
		return new Xb3ParticleProvider(spriteSet);
	}

	public static class Xb3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Set once by the constructor and shared by every particle this provider builds.
		 */
		private final SpriteSet spriteSet;

		public Xb3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			return new Xb3Particle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected Xb3Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
