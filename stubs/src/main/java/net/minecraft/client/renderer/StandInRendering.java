// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Stand-in internal (not a host class): the client's registries of particle providers, model layers and
 * renderers, and drawing into counting buffers so that what is drawn can be read back as lines.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StandInRendering {
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private static final EntityModelSet models = new EntityModelSet(layers);
	private static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	private static final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	private StandInRendering() {
	}

	public static void registerParticleProviders(IEventBus modBus) {
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
	}

	/** Collects the layer suppliers, then builds each definition (as the client's model reload does). */
	public static void registerLayerDefinitions(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
	}

	/** Collects the providers, then makes every renderer (a layer they bake that is missing throws, as in the game). */
	public static void registerRenderers(IEventBus modBus) {
		Map<EntityType<?>, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entities, blockEntities));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		entities.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
	}

	public static int particleProviderCount() {
		return particleProviders.size();
	}

	public static int layerCount() {
		return layers.size();
	}

	public static EntityModelSet models() {
		return models;
	}

	public static IClientItemExtensions itemExtensions(Item item) {
		// Unlike Forge, which calls initializeClient from the Item constructor, it runs here on
		// first lookup and the result is cached per item; an item that registers nothing keeps the
		// default extensions.
		return itemExtensions.computeIfAbsent(item, i -> {
			IClientItemExtensions[] given = {IClientItemExtensions.DEFAULT};
			i.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	/** The type's provider makes one particle (null when the type has none). */
	public static Particle createParticle(ParticleType<?> type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = particleProviders.get(type);
		return provider == null ? null : provider.m_6966_((ParticleOptions) type, level, x, y, z, xd, yd, zd);
	}

	/** The entity's own renderer, then each worn armour piece as the armour layer draws it. */
	public static List<String> renderEntity(Entity entity) {
		List<String> lines = new ArrayList<>();
		EntityRenderer renderer = entityRenderers.get(entity.getType());
		if (renderer != null) {
			Buffers buffers = new Buffers();
			// The renderer is called directly with a fresh pose stack, yaw 0 and partial tick 0,
			// so none of the dispatcher's translation, shadow, fire or hitbox drawing happens.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, FULL_BRIGHT);
			lines.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " " + renderer.getClass().getSimpleName() + " texture " + buffers.texture() + " cubes " + buffers.counter.cubes());
		}
		if (entity instanceof LivingEntity living)
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				renderArmor(living, slot, lines);
		return lines;
	}

	private static void renderArmor(LivingEntity entity, EquipmentSlot slot, List<String> lines) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_266204_().m_266308_() != slot)
			return;
		// The game's default armour models: the humanoid grown by 0.5 (legs) or 1.0 (the rest).
		HumanoidModel<?> original = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(slot == EquipmentSlot.LEGS ? 0.5f : 1.0f), 0), 64, 32).m_171564_());
		HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(entity, stack, slot, original);
		List<String> shown = switch (slot) {
			case HEAD -> List.of("head", "hat");
			case CHEST -> List.of("body", "right_arm", "left_arm");
			case LEGS -> List.of("body", "right_leg", "left_leg");
			default -> List.of("right_leg", "left_leg");
		};
		model.setAllVisible(false);
		for (String name : shown)
			model.parts().get(HumanoidModel.PARTS.indexOf(name)).visible = true;
		Counter counter = new Counter();
		// The armour model is drawn in its rest pose with an identity pose stack, unlike the
		// game's armour layer, which first copies the wearer's body model pose onto it.
		model.m_7695_(new PoseStack(), counter, FULL_BRIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
		String line = "armor " + slot + " " + ForgeRegistries.ITEMS.getKey(armor) + " -> " + model.getClass().getSimpleName() + " parts " + String.join(",", shown) + " cubes " + counter.cubes();
		if (model instanceof GeoArmorRenderer geo) {
			GeoAnimatable animatable = (GeoAnimatable) stack.m_41720_();
			lines.add(line + " texture " + geo.getTextureLocation(animatable));
			for (AnimationController<?> c : animatable.getAnimatableInstanceCache().getManagerForId(geo.instanceId()).getAnimationControllers().values())
				lines.add("controller " + c.getName() + " " + c.lastPlayState() + " " + c.getAnimationState() + " " + (c.getCurrentRawAnimation() == null ? "none" : c.getCurrentRawAnimation()));
		} else
			lines.add(line);
	}

	/** The block entity's renderer and the texture of the render type it draws with. */
	public static List<String> renderBlockEntity(BlockEntity blockEntity) {
		BlockEntityRenderer renderer = blockEntityRenderers.get(blockEntity.m_58903_());
		BlockPos pos = blockEntity.m_58899_();
		String at = "block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " ";
		if (renderer == null)
			return List.of(at + "no renderer");
		Buffers buffers = new Buffers();
		renderer.m_6922_(blockEntity, 0, new PoseStack(), buffers, FULL_BRIGHT, OverlayTexture.f_118083_);
		return List.of(at + renderer.getClass().getSimpleName() + " texture " + buffers.texture() + " cubes " + buffers.counter.cubes());
	}

	/** An item drawn by its custom renderer, which the game uses only where the item model's parent is builtin/entity. */
	public static List<String> renderItem(ItemStack stack) {
		Item item = stack.m_41720_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String line = "item " + id + " ";
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(item).getCustomRenderer();
		JsonObject itemModel = readJson(new ResourceLocation(id.getNamespace(), "models/item/" + id.m_135815_() + ".json"));
		// Only the item's own model file is checked for the builtin/entity parent; the game
		// follows parents up to the root model, so an item reaching it through another parent is
		// reported here as not drawn.
		if (renderer == null || itemModel == null || !itemModel.has("parent") || !new ResourceLocation(itemModel.get("parent").getAsString()).equals(new ResourceLocation("builtin/entity")))
			return List.of(line + "not drawn by a custom renderer");
		Buffers buffers = new Buffers();
		renderer.m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), buffers, FULL_BRIGHT, OverlayTexture.f_118083_);
		return List.of(line + renderer.getClass().getSimpleName() + " texture " + buffers.texture() + " cubes " + buffers.counter.cubes());
	}

	/** The client's resource assets/<namespace>/<path> read as JSON, or null when the mod's resources have none. */
	public static JsonObject readJson(ResourceLocation location) {
		// Only the classpath is searched, so unlike the game's resource manager no resource pack
		// can override the file.
		try (InputStream in = StandInRendering.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.m_135815_())) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Bakes every registered layer and draws it: parts below the root, and cubes drawn. */
	public static List<String> bakeAllModels() {
		List<String> lines = new ArrayList<>();
		for (ModelLayerLocation location : layers.keySet()) {
			ModelPart root = models.m_171103_(location);
			Counter counter = new Counter();
			root.m_104306_(new PoseStack(), counter, FULL_BRIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
			lines.add("layer " + location + " parts " + (countParts(root) - 1) + " cubes " + counter.cubes());
		}
		return lines;
	}

	private static int countParts(ModelPart part) {
		int n = 1;
		for (ModelPart child : part.children.values())
			n += countParts(child);
		return n;
	}

	/** Counts the vertices drawn into it: a cube is six faces of four. */
	private static final class Counter implements VertexConsumer {
		private int vertices;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz) {
			vertices++;
		}

		int cubes() {
			return vertices / 24;
		}
	}

	/** Remembers the render types asked for; all draw into one counter. */
	private static final class Buffers implements MultiBufferSource {
		private final Counter counter = new Counter();
		private final List<RenderType> types = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// Every render type returns the same counter, so cubes drawn with several textures are
			// summed and texture() reports only the last type asked for.
			types.add(type);
			return counter;
		}

		String texture() {
			return types.isEmpty() ? "none" : String.valueOf(types.get(types.size() - 1).texture());
		}
	}
}
