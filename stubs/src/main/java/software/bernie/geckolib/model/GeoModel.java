// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.StandInRendering;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/** Names an animatable's geometry, texture and animation files, reads the files, and runs its controllers. */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> bakedModels = new HashMap<>();
	private static final Map<ResourceLocation, JsonObject> animationFiles = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The geo file, read once and baked; throws when the mod's resources hold no such file. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = bakedModels.computeIfAbsent(location, l -> {
			JsonObject file = StandInRendering.readJson(l);
			return file == null ? null : bake(file.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject());
		});
		if (model == null)
			throw new GeckoLibException(location, "Unable to find model");
		return model;
	}

	/** Each bone with its cubes (box uv; a cube with per-face uv is laid at 0 0), nested under its parent. */
	private static BakedGeoModel bake(JsonObject geometry) {
		JsonObject description = geometry.getAsJsonObject("description");
		float texWidth = description.get("texture_width").getAsFloat(), texHeight = description.get("texture_height").getAsFloat();
		Map<String, ModelPart> bones = new LinkedHashMap<>(), top = new LinkedHashMap<>();
		for (JsonElement b : geometry.has("bones") ? geometry.getAsJsonArray("bones") : List.<JsonElement>of()) {
			JsonObject bone = b.getAsJsonObject();
			List<ModelPart.Cube> cubes = new ArrayList<>();
			for (JsonElement c : bone.has("cubes") ? bone.getAsJsonArray("cubes") : List.<JsonElement>of()) {
				JsonObject cube = c.getAsJsonObject();
				float[] origin = floats(cube, "origin"), size = floats(cube, "size"), uv = cube.get("uv") instanceof JsonArray ? floats(cube, "uv") : new float[2];
				cubes.add(new ModelPart.Cube((int) uv[0], (int) uv[1], origin[0], origin[1], origin[2], size[0], size[1], size[2], cube.has("inflate") ? cube.get("inflate").getAsFloat() : 0, texWidth, texHeight));
			}
			ModelPart part = new ModelPart(cubes, new LinkedHashMap<>());
			bones.put(bone.get("name").getAsString(), part);
			(bone.has("parent") ? bones.get(bone.get("parent").getAsString()).children : top).put(bone.get("name").getAsString(), part);
		}
		return new BakedGeoModel(new ModelPart(List.of(), top), bones);
	}

	private static float[] floats(JsonObject json, String name) {
		JsonArray array = json.getAsJsonArray(name);
		float[] values = new float[3];
		for (int i = 0; i < array.size(); i++)
			values[i] = array.get(i).getAsFloat();
		return values;
	}

	/** The named animation of the animatable's animation file, or null when the file has none by that name; throws when there is no file. */
	public JsonObject getAnimation(T animatable, String name) {
		ResourceLocation location = getAnimationResource(animatable);
		JsonObject file = animationFiles.computeIfAbsent(location, StandInRendering::readJson);
		if (file == null)
			throw new GeckoLibException(location, "Unable to find animation.");
		return file.has("animations") ? file.getAsJsonObject("animations").getAsJsonObject(name) : null;
	}

	/** Runs every controller of that instance once with the state. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(this, animationState);
	}
}
