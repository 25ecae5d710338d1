// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** A chain of named animations, each played once or looped. */
public final class RawAnimation {
	/**
	 * GeckoLib's stages also carry wait ticks and a loop type; here a stage is only a name and a
	 * loop flag.
	 */
	public record Stage(String animationName, boolean loop) {
		@Override
		public String toString() {
			return (loop ? "loop " : "play ") + animationName;
		}
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && stages.equals(r.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(", ", stages.stream().map(Stage::toString).toList());
	}
}
