// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
