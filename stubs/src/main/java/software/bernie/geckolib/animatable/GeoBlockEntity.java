// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated block entity: animation state kept per block entity. */
public interface GeoBlockEntity extends GeoAnimatable {
}
