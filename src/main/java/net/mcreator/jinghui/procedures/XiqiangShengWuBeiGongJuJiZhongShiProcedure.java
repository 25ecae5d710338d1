/*
 * Adds one to the entity's "xibao" persistent value, which starts from 0 when unset; null entities
 * are ignored.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.entity.Entity;

public class XiqiangShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("xibao", entity.getPersistentData().m_128459_("xibao") + 1);
	}
}
