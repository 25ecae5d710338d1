/*
 * Covers the mod's two entity types and its model layers. Entities are created by console commands
 * and their attributes, class, spawn egg and renderer output are checked. Separately, every layer
 * registered in JinghuiModModels.java is found by regex, baked, drawn into a vertex counter and
 * matched against the game's "models" listing.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jinghui.entity.FeijianEntity;
import net.mcreator.jinghui.entity.ZhaohuanEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;

class EntitiesTest extends GameTest {
	@Test
	void summonedEntitiesTakeTheirAttributesAndDrawThroughTheirRenderers() {
		// The player is #1, so the two summons get ids #2 and #3.
		List<String> lines = run("summon jinghui:zhaohuan 2 64 0", "summon jinghui:feijian 3 64 0", "data get entity #2");
		assertTrue(lines.contains("[data] jinghui:zhaohuan #2 health 40/40 at 2 64 0"), String.join("\n", lines));
		LivingEntity zhaohuan = assertInstanceOf(ZhaohuanEntity.class, entity(2));
		// These are attribute values of the summoned zhaohuan. The second is a double, so it is
		// compared within 1e-9.
		assertEquals(6, zhaohuan.getAttributeValue(Attributes.f_22281_));
		assertEquals(0.3, zhaohuan.getAttributeValue(Attributes.f_22279_), 1e-9);
		assertInstanceOf(Projectile.class, assertInstanceOf(FeijianEntity.class, entity(3)));
		assertEquals(List.of("[render] entity jinghui:zhaohuan ZhaohuanRenderer texture jinghui:textures/entities/zhaohuan.png cubes 7"), run("render #2"));
		assertEquals(List.of("[render] entity jinghui:feijian FeijianRenderer texture jinghui:textures/entities/feijian.png cubes 3"), run("render #3"));
	}

	@Test
	void theSpawnEggSpawnsAZhaohuanWhereItIsUsed() {
		run("give jinghui:zhaohuan_spawn_egg 2");
		// Using the egg on block 5 63 5 puts the zhaohuan at the centre of the block above it.
		assertEquals(List.of("[spawn] jinghui:zhaohuan #2 at 5.5 64 5.5"), run("use 5 63 5"));
		assertEquals(40, ((LivingEntity) entity(2)).m_21223_());
		// Two eggs were given and one use leaves a count of 1.
		assertEquals(1, game.player().m_21205_().getCount());
	}

	@Test
	void everyRegisteredLayerBakesAndItsModelFindsAndDrawsEveryCube() throws Exception {
		List<String> baked = run("models");
		String code = Files.readString(Path.of("src/main/java/net/mcreator/jinghui/init/JinghuiModModels.java"));
		// Each match captures the model class name registered with its LAYER_LOCATION, in source
		// order.
		Matcher m = Pattern.compile("registerLayerDefinition\\((\\w+)\\.LAYER_LOCATION").matcher(code);
		int n = 0;
		for (; m.find(); n++) {
			Class<?> c = Class.forName("net.mcreator.jinghui.client.model." + m.group(1));
			ModelLayerLocation layer = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
			// Gets the baked root part for the layer and builds the model through its ModelPart
			// constructor.
			ModelPart root = game.client().m_167973_().m_171103_(layer);
			EntityModel<?> model = (EntityModel<?>) c.getConstructor(ModelPart.class).newInstance(root);
			int[] vertices = {0};
			// Counts every vertex the model emits and ignores all of the vertex data.
			VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			model.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1, 1, 1, 1);
			// The nth registration is paired with the nth listed line, so the listing must follow
			// source order.
			String line = baked.get(n);
			// A cube gives 6 faces of 4 vertices, 24 in all. A model that emits 168 vertices must
			// therefore have a baked line ending "cubes 7".
			assertTrue(vertices[0] > 0 && line.startsWith("[model] layer " + layer + " parts ") && line.endsWith(" cubes " + vertices[0] / 24), line + " but " + c.getSimpleName() + " drew " + vertices[0] / 24);
		}
		// Both the source and the listing must hold exactly 10 layers.
		assertEquals(10, n);
		assertEquals(10, baked.size());
	}
}
