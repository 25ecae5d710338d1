/*
 * Gives the LudDisplayItem variant the same ludeng model, animation and texture locations that
 * LudBlockModel uses.
 */
package net.mcreator.jinghui.block.model;

import net.mcreator.jinghui.block.display.LudDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LudDisplayModel extends GeoModel<LudDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(LudDisplayItem animatable) {
        // The argument is never read, so every display item shares one asset set; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("jinghui", "animations/ludeng_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LudDisplayItem animatable) {
        return new ResourceLocation("jinghui", "geo/ludeng_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LudDisplayItem entity) {
        return new ResourceLocation("jinghui", "textures/block/ludeng_texture.png");
    }

}
