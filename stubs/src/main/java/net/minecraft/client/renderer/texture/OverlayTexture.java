// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraft.client.renderer.texture;

/** The damage/white-flash overlay, packed as u | v << 16. */
public class OverlayTexture {
	/** u 0 (no white flash), v 10 (no red hurt tint). */
	public static final int f_118083_ = 0 | 10 << 16;
}
