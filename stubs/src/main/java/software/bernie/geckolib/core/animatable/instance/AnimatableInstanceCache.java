// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Holds an animatable's managers (controllers and their state), by instance id. */
public abstract class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	protected AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public abstract <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId);
}
