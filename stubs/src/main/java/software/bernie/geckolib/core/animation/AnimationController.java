// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Plays one animation chain for an animatable, as its handler asks each frame. A chain starts only when
 * the model's animation file holds each of its animations. The stand-in plays no keyframes: a started
 * animation runs until the handler answers STOP.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private PlayState lastPlayState;
	private GeoModel<T> lastModel;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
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

	/**
	 * Starts the chain when it differs from the current one, after a reset, or when stopped; an empty chain,
	 * or one with an animation the file lacks, stops. A missing animation file throws.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			currentRawAnimation = null;
			animationState = State.STOPPED;
		} else if (needsAnimationReload || animationState == State.STOPPED || !rawAnimation.equals(currentRawAnimation)) {
			if (lastModel != null && rawAnimation.getAnimationStages().stream().allMatch(stage -> lastModel.getAnimation(animatable, stage.animationName()) != null)) {
				currentRawAnimation = rawAnimation;
				animationState = State.RUNNING;
				needsAnimationReload = false;
			} else
				animationState = State.STOPPED;
		}
	}

	/** The next setAnimation starts its chain over, even if it is the same one. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One frame of the model's animations: asks the handler; STOP (or nothing to play) leaves the controller stopped. */
	public PlayState process(GeoModel<T> model, AnimationState<T> state) {
		lastModel = model;
		lastPlayState = stateHandler.handle(state.withController(this));
		if (lastPlayState == PlayState.STOP || currentRawAnimation == null)
			animationState = State.STOPPED;
		return lastPlayState;
	}
}
