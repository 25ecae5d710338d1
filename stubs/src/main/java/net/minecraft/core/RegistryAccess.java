// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess BUILTIN = new ImmutableRegistryAccess();

	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		ImmutableRegistryAccess() {
			// Only the damage type registry is held; any other key throws, unlike a level's full
			// registry access.
			MappedRegistry<DamageType> damage = new MappedRegistry<>();
			DamageTypes.bootstrap(damage);
			registries.put(Registries.f_268580_, damage);
		}

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> r = registries.get(key);
			if (r == null)
				throw new IllegalStateException("Missing registry: " + key.location());
			return (Registry<E>) r;
		}
	}
}
