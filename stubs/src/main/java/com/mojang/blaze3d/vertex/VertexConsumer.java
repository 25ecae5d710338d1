// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Where drawn geometry goes: one call per vertex. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
