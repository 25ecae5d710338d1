/*
 * Advances the entity's persistent "bs" counter by one per call and wraps it from 8 back to 0, so
 * it cycles through the nine values 0 to 8.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.entity.Entity;

public class BianseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bs") != 8) {
			entity.getPersistentData().m_128347_("bs", entity.getPersistentData().m_128459_("bs") + 1);
		} else {
			entity.getPersistentData().m_128347_("bs", 0);
		}
	}
}
