/*
 * Draws LudDisplayItem through GeckoLib's item renderer, with a LudDisplayModel made once in the
 * constructor.
 */
package net.mcreator.jinghui.block.renderer;

import net.mcreator.jinghui.block.display.LudDisplayItem;
import net.mcreator.jinghui.block.model.LudDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LudDisplayItemRenderer extends GeoItemRenderer<LudDisplayItem> {

    public LudDisplayItemRenderer() {
        super(new LudDisplayModel());
    }

    /**
     * The texture parameter is ignored; the render type comes from getTextureLocation, which
     * resolves through the model's getTextureResource.
     */
    public RenderType getRenderType(LudDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
