/*
 * Renders the zhaohuan mob as a humanoid model baked from Modelmodel's layer location, with one
 * fixed texture for every instance.
 */
package net.mcreator.jinghui.client.renderer;

import net.mcreator.jinghui.client.model.Modelmodel;
import net.mcreator.jinghui.entity.ZhaohuanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZhaohuanRenderer extends MobRenderer<ZhaohuanEntity, HumanoidModel<ZhaohuanEntity>> {
	public ZhaohuanRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's last argument is the shadow radius, here half a block.
		super(context, new HumanoidModel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZhaohuanEntity entity) {
		return new ResourceLocation("jinghui", "textures/entities/zhaohuan.png");
	}
}
