/*
 * Draws SDTileEntity through GeckoLib's block renderer, with an SDBlockModel made once in the
 * constructor.
 */
package net.mcreator.jinghui.block.renderer;

import net.mcreator.jinghui.block.entity.SDTileEntity;
import net.mcreator.jinghui.block.model.SDBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SDTileRenderer extends GeoBlockRenderer<SDTileEntity> {

    public SDTileRenderer() {
        super(new SDBlockModel());
    }

    @Override
    public RenderType getRenderType(SDTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored; the render type comes from getTextureLocation, which
        // resolves through the model's getTextureResource.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
