// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side (pixels). */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	/** Grown by that much more. */
	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(grow + more);
	}
}
