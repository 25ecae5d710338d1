// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its cubes, its named children and its pose (pixels, radians). */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void pose(PartPose pose) {
		x = pose.x; y = pose.y; z = pose.z;
		xRot = pose.xRot; yRot = pose.yRot; zRot = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Draws its cubes and then its children, under its own pose; nothing when not visible. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		if (zRot != 0)
			poseStack.rotate(2, zRot);
		if (yRot != 0)
			poseStack.rotate(1, yRot);
		if (xRot != 0)
			poseStack.rotate(0, xRot);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box: six faces of four vertices each (x, y, z, u, v, nx, ny, nz), laid out on the texture as the game does. */
	public static final class Cube {
		private static final int[][] FACES = {{1, 0, 4, 5}, {7, 6, 2, 3}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] vertices = new float[24][];

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, float texW, float texH) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow, x1 = x + w + grow, y1 = y + h + grow, z1 = z + d + grow;
			// u0, v0, u1, v1 of each face: down, up, west, north, east, south
			float[][] uv = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (int f = 0; f < 6; f++)
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					float fu = uv[f][i == 0 || i == 3 ? 2 : 0] / texW, fv = uv[f][i < 2 ? 1 : 3] / texH;
					vertices[f * 4 + i] = new float[]{(c & 1) == 0 ? x0 : x1, (c & 2) == 0 ? y0 : y1, (c & 4) == 0 ? z0 : z1, fu, fv, NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]};
				}
		}

		public void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (float[] v : vertices) {
				float[] p = pose.transform(v[0] / 16f, v[1] / 16f, v[2] / 16f, 1), n = pose.transform(v[5], v[6], v[7], 0);
				consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, v[3], v[4], overlay, light, n[0], n[1], n[2]);
			}
		}
	}
}
