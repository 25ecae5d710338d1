/*
 * Builds one particle of every jinghui particle type through the client's providers. Each must
 * have a class named after its id and must keep the position and speed it was sent with. Its
 * sprite must be named by the type's own id. Finally, one attack checks that a particle also
 * reaches the game's output.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.StandInRendering;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesTest extends GameTest {
	@Test
	void everyParticleTypeMakesItsOwnParticleWhereAndHowFastItIsSentWithItsSprite() throws Exception {
		int made = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).toString();
			if (!id.startsWith("jinghui:"))
				continue;
			// Spawned at 1 2 3 with speed 0.1 0.2 0.3, so these six values can be read back.
			Particle p = StandInRendering.createParticle(type, game.client().f_91073_, 1, 2, 3, 0.1, 0.2, 0.3);
			assertNotNull(p, id + " has no provider");
			// The "jinghui:" prefix is 8 characters. Removing it and the underscores and adding
			// "particle" must match the lowercased class name, so jinghui:silie matches
			// SilieParticle.
			assertEquals(id.substring(8).replace("_", "") + "particle", p.getClass().getSimpleName().toLowerCase(), id);
			// The six position and speed fields are read by name through field().
			assertEquals("1.0 2.0 3.0 0.1 0.2 0.3", field(p, "f_107212_") + " " + field(p, "f_107213_") + " " + field(p, "f_107214_") + " " + field(p, "f_107215_") + " " + field(p, "f_107216_") + " " + field(p, "f_107217_"), id);
			// The sprite is picked from the set the type's particle description lists.
			assertEquals(id, ((TextureAtlasSprite) field(p, "f_108321_")).name().toString());
			made++;
		}
		// 33 matches the particle type count the loader reports.
		assertEquals(33, made);
		assertTrue(run("summon jinghui:zhaohuan 2 64 0", "give jinghui:qingtongjian", "attack #2").contains("[particle] jinghui:silie x4 SilieParticle"));
	}

	/**
	 * Looks for the field first in the object's class and then in each superclass in turn, because
	 * these fields live in superclasses. setAccessible opens private fields. NoSuchFieldException
	 * is thrown when no class in the chain declares the name.
	 */
	private static Object field(Object o, String name) throws Exception {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(o);
				}
		throw new NoSuchFieldException(name);
	}
}
