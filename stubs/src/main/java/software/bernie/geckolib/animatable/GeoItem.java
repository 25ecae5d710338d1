// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated item: one item object, animation state kept per stack. */
public interface GeoItem extends GeoAnimatable {
}
