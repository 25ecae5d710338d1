// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two damage types, registered directly into the given registry.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));

	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic", 0));
		registry.register(PLAYER_ATTACK, new DamageType("player", 0.1f));
	}
}
