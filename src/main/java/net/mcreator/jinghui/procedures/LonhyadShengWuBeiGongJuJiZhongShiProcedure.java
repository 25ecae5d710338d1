/*
 * Adds one to the entity's persistent "shuijian" value and copies the result into "shuijiangj". A
 * missing key reads as 0, so the first call stores 1 in both.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.entity.Entity;

public class LonhyadShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("shuijian", entity.getPersistentData().m_128459_("shuijian") + 1);
		entity.getPersistentData().m_128347_("shuijiangj", entity.getPersistentData().m_128459_("shuijian"));
	}
}
