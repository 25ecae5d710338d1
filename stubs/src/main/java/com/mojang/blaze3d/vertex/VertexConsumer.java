// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Where drawn geometry goes: one call per vertex. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
