/*
 * Toggles the entity's persistent "fly" flag between 0 and 1 on each call; any value other than 1,
 * including a missing key read as 0, is incremented.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.entity.Entity;

public class FeixingAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("fly") != 1) {
			entity.getPersistentData().m_128347_("fly", entity.getPersistentData().m_128459_("fly") + 1);
		} else {
			entity.getPersistentData().m_128347_("fly", 0);
		}
	}
}
