// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package software.bernie.geckolib.core.object;

/** A controller handler's answer: keep playing, or stop. */
public enum PlayState {
	CONTINUE, STOP
}
