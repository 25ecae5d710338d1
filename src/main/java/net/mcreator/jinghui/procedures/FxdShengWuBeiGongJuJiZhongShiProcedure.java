/*
 * Adds 1 to the entity's persistent double "fb" on each call, counting from 0 when the key is
 * absent.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.entity.Entity;

public class FxdShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fb", entity.getPersistentData().m_128459_("fb") + 1);
	}
}
