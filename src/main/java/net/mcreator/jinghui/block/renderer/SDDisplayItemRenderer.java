/*
 * Draws SDDisplayItem through GeckoLib's item renderer, with an SDDisplayModel made once in the
 * constructor.
 */
package net.mcreator.jinghui.block.renderer;

import net.mcreator.jinghui.block.display.SDDisplayItem;
import net.mcreator.jinghui.block.model.SDDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SDDisplayItemRenderer extends GeoItemRenderer<SDDisplayItem> {

    public SDDisplayItemRenderer() {
        super(new SDDisplayModel());
    }

    public RenderType getRenderType(SDDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored; the render type comes from getTextureLocation, which
        // resolves through the model's getTextureResource.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
