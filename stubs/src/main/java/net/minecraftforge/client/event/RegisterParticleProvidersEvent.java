// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/** Mod-bus event that pairs particle types with their providers. */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** The provider gets the sprites that assets/<ns>/particles/<path>.json lists under "textures". */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Reads the JSON from the classpath at once and throws when it lists no textures, while
		// Minecraft fills the sprite set later from the atlas on resource reload.
		String id = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		String file = "assets/" + id.replace(':', '/').replaceFirst("/", "/particles/") + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (json.has("textures"))
					for (JsonElement texture : json.getAsJsonArray("textures"))
						sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Failed to read " + file, e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id + " (" + file + ")");
		providers.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(sprites)));
	}
}
