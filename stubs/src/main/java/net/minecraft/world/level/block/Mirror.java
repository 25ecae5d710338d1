// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** Mirroring across an axis turns the directions along it around. */
	public Rotation m_54846_(Direction d) {
		boolean z = d == Direction.NORTH || d == Direction.SOUTH, x = d == Direction.WEST || d == Direction.EAST;
		return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
