/*
 * Gives GeckoLib the model, animation and texture locations for SDTileEntity, all in the jinghui
 * namespace and the same for every instance.
 */
package net.mcreator.jinghui.block.model;

import net.mcreator.jinghui.block.entity.SDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SDBlockModel extends GeoModel<SDTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SDTileEntity animatable) {
        // SDDisplayModel returns the same three paths, so renaming any shideng asset needs the
        // same change there.
        return new ResourceLocation("jinghui", "animations/shideng_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SDTileEntity animatable) {
        return new ResourceLocation("jinghui", "geo/shideng_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SDTileEntity animatable) {
        return new ResourceLocation("jinghui", "textures/block/shideng_texture.png");
    }
}
