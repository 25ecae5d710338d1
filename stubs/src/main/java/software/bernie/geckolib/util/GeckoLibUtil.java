// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.util;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public final class GeckoLibUtil {
	/** An item (one object for many stacks) keeps a manager per id; anything else keeps one manager. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable) {
			private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

			@SuppressWarnings("unchecked")
			@Override
			public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
				return (AnimatableManager<T>) managers.computeIfAbsent(this.animatable instanceof GeoItem ? uniqueId : 0L, id -> new AnimatableManager<>(this.animatable));
			}
		};
	}
}
