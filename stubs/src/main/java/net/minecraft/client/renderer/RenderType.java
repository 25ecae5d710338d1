// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How geometry is drawn: a named state and the texture it binds. */
public abstract class RenderType {
	private final String name;
	private final ResourceLocation texture;

	RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture) {
		};
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
