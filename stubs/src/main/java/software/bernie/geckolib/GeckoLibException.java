// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib;

import net.minecraft.resources.ResourceLocation;

/** Thrown when a GeckoLib resource a model names cannot be had. */
public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) {
		super(fileLocation + ": " + message);
	}
}
