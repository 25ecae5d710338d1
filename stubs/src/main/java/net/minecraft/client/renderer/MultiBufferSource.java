// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer to draw into for a render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
