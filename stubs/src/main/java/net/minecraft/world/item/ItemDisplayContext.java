// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraft.world.item;

/** Where an item is drawn: the stand-in draws items as the inventory shows them. */
public enum ItemDisplayContext {
	GUI
}
