// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
}
