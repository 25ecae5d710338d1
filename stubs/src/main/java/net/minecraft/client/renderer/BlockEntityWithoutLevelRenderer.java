// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.client.renderer;

/** The base of an item's custom renderer (items drawn like block entities). */
public class BlockEntityWithoutLevelRenderer {
}
