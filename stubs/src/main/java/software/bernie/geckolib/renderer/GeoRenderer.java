// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** What the GeckoLib renderers share: the model, its texture, the render type and drawing. */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** Reads the geo file (a missing one throws), runs the instance's controllers, then draws the visible bones. */
	default void defaultRender(T animatable, long instanceId, AnimationState<T> state, PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		GeoModel<T> model = getGeoModel();
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(animatable));
		model.handleAnimations(animatable, instanceId, state);
		bakedModel.root().m_104306_(poseStack, buffer, light, overlay, 1, 1, 1, 1);
	}
}
