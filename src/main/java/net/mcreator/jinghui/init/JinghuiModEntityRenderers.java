/*
 * Runs once on the client during renderer registration and attaches a renderer constructor to two
 * entity types and one block entity type.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.block.renderer.SDTileRenderer;
import net.mcreator.jinghui.client.renderer.FeijianRenderer;
import net.mcreator.jinghui.client.renderer.ZhaohuanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JinghuiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers.
		event.registerEntityRenderer(JinghuiModEntities.FEIJIAN.get(), FeijianRenderer::new);
		event.registerEntityRenderer(JinghuiModEntities.ZHAOHUAN.get(), ZhaohuanRenderer::new);
		// The lambda ignores the context it is given and builds a new SDTileRenderer each time the
		// game asks for one.
		event.registerBlockEntityRenderer(JinghuiModBlockEntities.SD.get(), context -> new SDTileRenderer());
	}
}
