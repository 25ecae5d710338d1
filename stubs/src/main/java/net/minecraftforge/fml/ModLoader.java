// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.StandInRendering;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods of META-INF/mods.toml as the game's loader does, on a single-player client. */
public class ModLoader {
	/** The registries in the order their registration events fire. */
	private static final String[] REGISTRY_ORDER = {"sound_event", "mob_effect", "block", "entity_type", "item", "block_entity_type", "particle_type", "creative_mode_tab"};
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	public static List<String> load() throws Exception {
		bootstrap();
		ClassLoader cl = ModLoader.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Config config;
		try (Reader r = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(r);
		}
		Map<String, byte[]> classes = classFiles(toml);
		List<String> lines = new ArrayList<>();
		List<Config> mods = config.get("mods");
		for (Config mod : mods)
			lines.add(loadMod(mod.get("modId"), classes, cl));
		return lines;
	}

	/** The vanilla content: registries, entity types and their attributes, effects, sounds, damage types. */
	private static void bootstrap() {
		List.of(Items.AIR, EntityType.f_20465_, MobEffects.f_19596_, SoundEvents.f_271165_, DamageTypes.f_268433_);
	}

	private static String loadMod(String modId, Map<String, byte[]> classes, ClassLoader cl) throws Exception {
		Class<?> modClass = null;
		for (Map.Entry<String, byte[]> e : classes.entrySet()) {
			// Finds @Mod classes by searching each class's bytes for the annotation descriptor,
			// while Forge reads annotations from its scan of the mod file.
			if (!contains(e.getValue(), MOD))
				continue;
			Class<?> c = Class.forName(e.getKey(), false, cl);
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") found");
		MutableComponent.loadLanguage(modId);
		IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		String tree = modClass.getPackageName().replace('.', '/') + "/";
		for (Map.Entry<String, byte[]> e : classes.entrySet()) {
			// Only classes under the @Mod class's package are considered, while Forge takes any
			// annotated class of the mod file.
			if (!e.getKey().replace('.', '/').startsWith(tree) || !contains(e.getValue(), SUBSCRIBER))
				continue;
			Class<?> c = Class.forName(e.getKey(), false, cl);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)) || !Arrays.asList(s.value()).contains(Dist.CLIENT))
				continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these registries get a RegisterEvent, while Forge posts one for every registry.
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(new ResourceLocation(name))));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Forge's Item constructor gathers these hooks when the item is made, while here they are
		// requested after registration.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			IClientItemExtensions.of(item);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.mappings());
		StandInRendering.registerParticleProviders(modBus);
		StandInRendering.registerLayerDefinitions(modBus);
		StandInRendering.registerRenderers(modBus);
		for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return "[loader] " + modId + ": " + count("block", modId) + " blocks, " + count("item", modId) + " items, " + count("block_entity_type", modId) + " block entity types, "
				+ count("creative_mode_tab", modId) + " creative tabs, " + count("sound_event", modId) + " sounds, " + count("particle_type", modId) + " particle types, "
				+ count("mob_effect", modId) + " mob effects, " + count("entity_type", modId) + " entity types, " + keys.mappings().size() + " key mappings, "
				+ StandInRendering.layerCount() + " model layers, " + StandInRendering.particleProviderCount() + " particle providers";
	}

	private static int count(String registry, String modId) {
		return ForgeRegistry.get(ResourceKey.<Object>createRegistryKey(new ResourceLocation(registry))).count(modId);
	}

	/** Every class file of the classpath root that holds mods.toml (a directory or a jar), by class name, sorted. */
	private static Map<String, byte[]> classFiles(URL toml) throws Exception {
		Map<String, byte[]> out = new TreeMap<>();
		String u = toml.toString();
		if (u.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(new URL(u.substring(4, u.indexOf("!/"))).toURI()).toFile())) {
				for (JarEntry e : java.util.Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						out.put(className(e.getName()), jar.getInputStream(e).readAllBytes());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					out.put(className(root.relativize(p).toString().replace('\\', '/')), Files.readAllBytes(p));
			}
		}
		return out;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - 6).replace('/', '.');
	}

	private static boolean contains(byte[] bytes, String text) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(text);
	}
}
