/*
 * Punishes a hit by damaging both sides with amounts scaled from the attacker's health: the
 * attacker takes half its current health, then the target takes five times its health.
 */
package net.mcreator.jinghui.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BljDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that isn't a LivingEntity counts as health -1 in both amounts.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5));
		// Health is read again after the attacker was hurt, so damage it actually took shrinks
		// this hit: 20 health that loses the full 10 leaves 10, and the target is dealt 50.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
