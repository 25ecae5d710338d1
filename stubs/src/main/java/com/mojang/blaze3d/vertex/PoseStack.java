// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of model transforms (row-major 4x4 matrices). */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85836_() {
		poses.addLast(new Pose(poses.getLast().m.clone()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		float[] m = last().m;
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/** Turns by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		float[] rot = axis == 0 ? new float[]{1, 0, 0, 0, c, -s, 0, s, c} : axis == 1 ? new float[]{c, 0, s, 0, 1, 0, -s, 0, c} : new float[]{c, -s, 0, s, c, 0, 0, 0, 1};
		float[] m = last().m;
		for (int r = 0; r < 4; r++) {
			float a = m[r * 4], b = m[r * 4 + 1], d = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + d * rot[6 + col];
		}
	}

	public static final class Pose {
		final float[] m;

		Pose(float[] m) {
			this.m = m;
		}

		/** The point (w 1) or direction (w 0) moved by this pose, as x, y, z. */
		public float[] transform(float x, float y, float z, float w) {
			return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3] * w, m[4] * x + m[5] * y + m[6] * z + m[7] * w, m[8] * x + m[9] * y + m[10] * z + m[11] * w};
		}
	}
}
