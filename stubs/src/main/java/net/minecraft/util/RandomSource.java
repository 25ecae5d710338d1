// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	double m_188500_();

	double m_188583_();

	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public double m_188500_() {
				return r.nextDouble();
			}

			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}
}
