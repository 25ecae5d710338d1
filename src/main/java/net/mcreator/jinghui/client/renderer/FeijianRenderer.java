/*
 * Draws the feijian projectile as a single baked model with one fixed texture. The model is baked
 * once in the constructor; each render call gets a vertex buffer for the texture from m_5478_,
 * draws the model with the given packed light, then calls the base renderer.
 */
package net.mcreator.jinghui.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jinghui.client.model.Modelceshifeijian;
import net.mcreator.jinghui.entity.FeijianEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FeijianRenderer extends EntityRenderer<FeijianEntity> {
	private final Modelceshifeijian<FeijianEntity> model;

	public FeijianRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelceshifeijian<>(context.m_174023_(Modelceshifeijian.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FeijianEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is neither pushed nor rotated here, and yaw only reaches super, so the
		// model is drawn in whatever pose the stack already holds.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FeijianEntity entity) {
		return new ResourceLocation("jinghui", "textures/entities/feijian.png");
	}
}
