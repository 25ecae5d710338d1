/*
 * Gives the SDDisplayItem variant the same shideng model, animation and texture locations that
 * SDBlockModel uses.
 */
package net.mcreator.jinghui.block.model;

import net.mcreator.jinghui.block.display.SDDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SDDisplayModel extends GeoModel<SDDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SDDisplayItem animatable) {
        // The argument is never read, so every display item shares one asset set; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("jinghui", "animations/shideng_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SDDisplayItem animatable) {
        return new ResourceLocation("jinghui", "geo/shideng_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SDDisplayItem entity) {
        return new ResourceLocation("jinghui", "textures/block/shideng_texture.png");
    }
}
