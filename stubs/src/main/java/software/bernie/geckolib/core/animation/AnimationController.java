// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation chain for an animatable, as its handler asks each frame. The stand-in plays no
 * keyframes (the animation files are missing art): a set animation runs until the handler answers STOP.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private PlayState lastPlayState;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** The handler's answer the last time this controller ran (null before it ran). */
	public PlayState lastPlayState() {
		return lastPlayState;
	}

	/** Starts the chain when it differs from the current one, after a reset, or when stopped; an empty chain stops. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			currentRawAnimation = null;
			animationState = State.STOPPED;
		} else if (needsAnimationReload || animationState == State.STOPPED || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	/** The next setAnimation starts its chain over, even if it is the same one. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One frame: asks the handler; STOP (or nothing to play) leaves the controller stopped. */
	public PlayState process(AnimationState<T> state) {
		lastPlayState = stateHandler.handle(state.withController(this));
		if (lastPlayState == PlayState.STOP || currentRawAnimation == null)
			animationState = State.STOPPED;
		return lastPlayState;
	}
}
