// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new ArrayVoxelShape(List.of());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new ArrayVoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only appended, without Minecraft's merging into one union.
		List<AABB> all = new ArrayList<>(first.toAabbs());
		for (VoxelShape s : others)
			all.addAll(s.toAabbs());
		return new ArrayVoxelShape(all);
	}
}

final class ArrayVoxelShape extends VoxelShape {
	ArrayVoxelShape(List<AABB> boxes) {
		super(boxes);
	}
}
