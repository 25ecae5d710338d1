/*
 * Turns a living entity's active effects into a map from registry id to amplifier, sorted by id
 * because it is a TreeMap.
 */
package net.mcreator.jinghui;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** The active effects of a living entity: effect id to amplifier. */
final class EffectsOf {
	private EffectsOf() {
	}

	/**
	 * Entities other than LivingEntity fail the cast. An entity with no effects gives an empty
	 * map.
	 */
	static Map<String, Integer> of(Entity entity) {
		Map<String, Integer> effects = new TreeMap<>();
		for (MobEffectInstance i : ((LivingEntity) entity).getActiveEffects())
			effects.put(ForgeRegistries.MOB_EFFECTS.getKey(i.getEffect()).toString(), i.getAmplifier());
		return effects;
	}
}
