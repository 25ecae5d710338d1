/*
 * Sends a small particle burst at the given position, then queues five tasks through
 * JinghuiMod.queueServerWork at 10, 20, 30, 40 and 50 ticks after the call. Each task may deal 10
 * damage of one fixed registered damage type to the entity and show particles at its position at
 * that moment. The entity and world are captured by every task, so all five act on the same
 * target.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QingtongjianDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The burst is 4 particles with spread 0.2 and speed 1, faster than the 0.1 used by the
		// follow-up bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JinghuiModParticleTypes.SILIE.get(), x, y, z, 4, 0.2, 0.2, 0.2, 1);
		// Five delayed hits of 10 damage, 10 ticks apart, each only while the target has at least 10 health
		// Each task captures the entity and world when it is queued. Health is checked again
		// when the task runs, so a target that has fallen below 10 takes no further hits.
		JinghuiMod.queueServerWork(10, () -> {
			// A non-living entity yields -1 and fails the test, so only living entities are hurt.
			// Example, before armour and other reductions: at 25 health the first hit leaves 15
			// and the second leaves 5, and the last three then do nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				// The damage source is rebuilt on each hit, looking up the damage type by its
				// registry key through the world's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				// Particles are placed at the entity's current position raised 0.2 blocks, so they
				// follow a target that has moved since the call.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SILIE.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 4, 0.2, 0.2, 0.2, 0.1);
			}
		});
		JinghuiMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SILIE.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 4, 0.2, 0.2, 0.2, 0.1);
			}
		});
		JinghuiMod.queueServerWork(30, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SILIE.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 4, 0.2, 0.2, 0.2, 0.1);
			}
		});
		JinghuiMod.queueServerWork(40, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SILIE.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 4, 0.2, 0.2, 0.2, 0.1);
			}
		});
		// This is the last task, so one call deals at most 50 damage in total, and less if health
		// drops under 10 first.
		JinghuiMod.queueServerWork(50, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SILIE.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 4, 0.2, 0.2, 0.2, 0.1);
			}
		});
	}
}
