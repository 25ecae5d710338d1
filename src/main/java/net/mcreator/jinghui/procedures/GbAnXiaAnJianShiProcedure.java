/*
 * Flips the persistent double "gb" between 0 and 1 on each call; any other stored value is
 * incremented instead, so -1 becomes 0 and 2 becomes 3.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.entity.Entity;

public class GbAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("gb") != 1) {
			entity.getPersistentData().m_128347_("gb", entity.getPersistentData().m_128459_("gb") + 1);
		} else {
			entity.getPersistentData().m_128347_("gb", 0);
		}
	}
}
