// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraft.client.renderer;

/** The base of an item's custom renderer (items drawn like block entities). */
public class BlockEntityWithoutLevelRenderer {
}
