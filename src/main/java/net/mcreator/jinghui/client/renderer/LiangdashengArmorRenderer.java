/*
 * Armor renderer for LiangdashengItem built on GeckoLib's GeoArmorRenderer, given an anonymous
 * GeoModel whose three lookups return fixed paths in the jinghui namespace. None of the lookups
 * reads its item argument, so every worn piece resolves to the same geometry, texture and
 * animation file.
 */
package net.mcreator.jinghui.client.renderer;

import net.mcreator.jinghui.item.LiangdashengItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Draws the liangdasheng pieces from their geo model, texture and animations (art not shipped).
 */
public class LiangdashengArmorRenderer extends GeoArmorRenderer<LiangdashengItem> {
	public LiangdashengArmorRenderer() {
		// A fresh anonymous GeoModel is made for each renderer instance and handed straight to
		// super.
		super(new GeoModel<LiangdashengItem>() {
			@Override
			public ResourceLocation getModelResource(LiangdashengItem animatable) {
				return new ResourceLocation("jinghui", "geo/liangdasheng.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LiangdashengItem animatable) {
				return new ResourceLocation("jinghui", "textures/models/armor/liangdasheng.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LiangdashengItem animatable) {
				return new ResourceLocation("jinghui", "animations/liangdasheng.animation.json");
			}
		});
	}
}
