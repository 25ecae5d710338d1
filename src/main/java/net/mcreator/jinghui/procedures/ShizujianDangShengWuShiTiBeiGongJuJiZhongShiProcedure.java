/*
 * Gives a living entity a 60-tick effect at amplifier 2 with hidden particles, only in a
 * server-side level; null and non-living entities are ignored.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShizujianDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
	}
}
