/*
 * Plays a hit effect on one entity and then runs five delayed damage steps against it. The call
 * sends particles and a sound at the given point right away. It then queues five jobs on
 * JinghuiMod's server work queue, at delays 10, 20, 30, 40 and 50. Each job captures the same
 * world, point and entity and rereads the entity's health when it runs. A job does nothing once
 * that health is below 1 or the entity is not a LivingEntity, and only the job at delay 50 adds a
 * lightning bolt.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TanghengdaoDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	/**
	 * x, y and z mark where the hit effects play. Later particles follow the entity's position at
	 * the time each job runs, but every sound stays at this first point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Twenty particles, spread 0.2 on each axis, with speed 1. Only a ServerLevel can send
		// them, so this step is skipped on the client.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JinghuiModParticleTypes.SHANDIAN.get(), x, y, z, 20, 0.2, 0.2, 0.2, 1);
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no player excluded. On the
			// client it is played locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Five delayed shocks, each dealing a thirtieth of the current health
		JinghuiMod.queueServerWork(10, () -> {
			// A non-living entity reads as -1 and a dead one as 0, so both skip the shock. The
			// check is repeated in each job because the target may die between jobs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
				// The amount is read after the check. With 30 health the first shock asks for 1,
				// and if all of it lands the second asks for 29/30, about 0.97, so the damage
				// shrinks as health drops.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 30);
				// Forty particles at the entity's current position, 0.2 above its y, so they
				// follow a target that has moved since the hit.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SHANDIAN.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 40, 0.2, 0.2, 0.2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
		// Same body as the delay-10 job with only the delay changed, so a change to one shock must
		// be copied to all five.
		JinghuiMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SHANDIAN.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 40, 0.2, 0.2, 0.2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
		JinghuiMod.queueServerWork(30, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SHANDIAN.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 40, 0.2, 0.2, 0.2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
		JinghuiMod.queueServerWork(40, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SHANDIAN.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 40, 0.2, 0.2, 0.2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
		JinghuiMod.queueServerWork(50, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SHANDIAN.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 40, 0.2, 0.2, 0.2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The last shock ends with a lightning strike on the target
				if (world instanceof ServerLevel _level) {
					// A new bolt entity is made for this level and moved to the block position
					// holding the target's current coordinates. It is then added to the world,
					// which is when it strikes.
					LightningBolt _entity = EntityType.f_20465_.m_20615_(_level);
					_entity.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(_entity);
				}
			}
		});
	}
}
