/*
 * Gives GeckoLib the model, animation and texture locations for LudTileEntity, all in the jinghui
 * namespace and the same for every instance.
 */
package net.mcreator.jinghui.block.model;

import net.mcreator.jinghui.block.entity.LudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LudBlockModel extends GeoModel<LudTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LudTileEntity animatable) {
        // LudDisplayModel returns the same three paths, so renaming any ludeng asset needs the
        // same change there.
        return new ResourceLocation("jinghui", "animations/ludeng_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LudTileEntity animatable) {
        return new ResourceLocation("jinghui", "geo/ludeng_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LudTileEntity animatable) {
        return new ResourceLocation("jinghui", "textures/block/ludeng_texture.png");
    }
}
