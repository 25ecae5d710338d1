/*
 * Charges the persistent double "qn" by 1 per call, or by 1.5 while sneaking, and never pushes it
 * past 400.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.entity.Entity;

public class HongwuGongJuZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "qn" charges faster while sneaking and is capped at 400
		if (entity.m_6144_()) {
			// Both the guard and Math.min are needed: at 399, adding 1.5 gives 400.5, which
			// Math.min cuts to 400, and once "qn" is 400 the guard skips the write.
			if (entity.getPersistentData().m_128459_("qn") < 400) {
				entity.getPersistentData().m_128347_("qn", Math.min(entity.getPersistentData().m_128459_("qn") + 1.5, 400));
			}
		} else {
			if (entity.getPersistentData().m_128459_("qn") < 400) {
				entity.getPersistentData().m_128347_("qn", Math.min(entity.getPersistentData().m_128459_("qn") + 1, 400));
			}
		}
	}
}
