/*
 * Registers, once on the client, the mesh layout for each of ten model classes, so renderers can
 * later bake those models by layer location.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.client.model.ModelCustomModel;
import net.mcreator.jinghui.client.model.Modelceshifeijian;
import net.mcreator.jinghui.client.model.Modelceshikuijia1_CustomModel;
import net.mcreator.jinghui.client.model.Modeldasheng_model;
import net.mcreator.jinghui.client.model.Modeljian1;
import net.mcreator.jinghui.client.model.Modeljinyijia;
import net.mcreator.jinghui.client.model.Modelmodel;
import net.mcreator.jinghui.client.model.Modelshizu_CustomModel;
import net.mcreator.jinghui.client.model.Modelsuoyi_CustomModel;
import net.mcreator.jinghui.client.model.Modeltangdaizhongjiamodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JinghuiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a class's LAYER_LOCATION to a method reference that Forge invokes to
		// build the layer; nothing is built at this point. When a renderer asks to bake a location
		// that was never registered here, the game throws, so every model class a renderer uses
		// needs its line.
		event.registerLayerDefinition(Modeljinyijia.LAYER_LOCATION, Modeljinyijia::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modeljian1.LAYER_LOCATION, Modeljian1::createBodyLayer);
		event.registerLayerDefinition(Modeldasheng_model.LAYER_LOCATION, Modeldasheng_model::createBodyLayer);
		event.registerLayerDefinition(Modelshizu_CustomModel.LAYER_LOCATION, Modelshizu_CustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelceshikuijia1_CustomModel.LAYER_LOCATION, Modelceshikuijia1_CustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelceshifeijian.LAYER_LOCATION, Modelceshifeijian::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltangdaizhongjiamodel.LAYER_LOCATION, Modeltangdaizhongjiamodel::createBodyLayer);
		// A new model class needs its own line here, with its own LAYER_LOCATION, before any
		// renderer creates it.
		event.registerLayerDefinition(Modelsuoyi_CustomModel.LAYER_LOCATION, Modelsuoyi_CustomModel::createBodyLayer);
	}
}
