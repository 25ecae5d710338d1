// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only two of the game's sounds, registered at class load.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");
	public static final SoundEvent WARDEN_DEATH = register("entity.warden.death");

	private static SoundEvent register(String id) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(id));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(e.getLocation(), e);
		return e;
	}
}
