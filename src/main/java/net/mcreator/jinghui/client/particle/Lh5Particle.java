/*
 * Texture-sheet particle that relies on TextureSheetParticle for everything but its sprites and
 * render type. provider wraps a SpriteSet in the nested provider, whose m_6966_ creates a particle
 * per call at the given position and velocity, each using the stored set.
 */
package net.mcreator.jinghui.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Lh5Particle extends TextureSheetParticle {
	public static Lh5ParticleProvider provider(SpriteSet spriteSet) {
		return new Lh5ParticleProvider(spriteSet);
	}

	public static class Lh5ParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the provider's whole life and handed, unchanged, to each particle it creates.
		 */
		private final SpriteSet spriteSet;

		public Lh5ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			return new Lh5Particle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	protected Lh5Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
