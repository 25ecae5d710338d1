/*
 * Draws LudTileEntity through GeckoLib's block renderer, with a LudBlockModel made once in the
 * constructor.
 */
package net.mcreator.jinghui.block.renderer;

import net.mcreator.jinghui.block.entity.LudTileEntity;
import net.mcreator.jinghui.block.model.LudBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LudTileRenderer extends GeoBlockRenderer<LudTileEntity> {

    public LudTileRenderer() {
        super(new LudBlockModel());
    }

    @Override
    public RenderType getRenderType(LudTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored; the render type comes from getTextureLocation, which
        // resolves through the model's getTextureResource.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
