/*
 * Declares the mod's sound events and queues them for registration under the "jinghui" namespace.
 * REGISTRY stores one supplier per entry, and the suppliers run only after this deferred register
 * is attached to the mod event bus and Forge fires registration. After that, each RegistryObject
 * field resolves to its SoundEvent, and other code plays a sound by reading the field.
 */
package net.mcreator.jinghui.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JinghuiModSounds {
	/**
	 * The namespace must match the mod id and the assets folder whose sounds.json defines these
	 * sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jinghui");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the id becomes
	 * "jinghui:chuandaikuijia", and sounds.json needs an entry with that key. The lambda delays
	 * building the SoundEvent until the registry event.
	 */
	public static final RegistryObject<SoundEvent> CHUANDAIKUIJIA = REGISTRY.register("chuandaikuijia",
			() -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "chuandaikuijia")));
	public static final RegistryObject<SoundEvent> DIANJI = REGISTRY.register("dianji", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "dianji")));
	public static final RegistryObject<SoundEvent> LINGLUMUSIC = REGISTRY.register("linglumusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "linglumusic")));
	public static final RegistryObject<SoundEvent> BINGJING = REGISTRY.register("bingjing", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "bingjing")));
	public static final RegistryObject<SoundEvent> ZHUDI = REGISTRY.register("zhudi", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "zhudi")));
	public static final RegistryObject<SoundEvent> RUYI = REGISTRY.register("ruyi", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "ruyi")));
	public static final RegistryObject<SoundEvent> YB = REGISTRY.register("yb", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "yb")));
	public static final RegistryObject<SoundEvent> XI = REGISTRY.register("xi", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "xi")));
	public static final RegistryObject<SoundEvent> BAOZHU = REGISTRY.register("baozhu", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "baozhu")));
	public static final RegistryObject<SoundEvent> JIAN = REGISTRY.register("jian", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "jian")));
	public static final RegistryObject<SoundEvent> WANJIAN = REGISTRY.register("wanjian", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "wanjian")));
	public static final RegistryObject<SoundEvent> FENGSHENG = REGISTRY.register("fengsheng", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "fengsheng")));
	public static final RegistryObject<SoundEvent> POKONGSHENG = REGISTRY.register("pokongsheng", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "pokongsheng")));
	/**
	 * Each name must be unique within REGISTRY. A new sound needs both a field here and a matching
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> KUIJIA = REGISTRY.register("kuijia", () -> SoundEvent.m_262824_(new ResourceLocation("jinghui", "kuijia")));
}
