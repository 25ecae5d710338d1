/*
 * Hooks the living tick event, so each tick of every living entity passes its level, position and
 * the entity itself to execute. execute advances a counter kept in the entity's persistent data.
 * On the tick that counter reaches 5, it queues a short run of JIAN particle bursts 25 blocks
 * above the entity, followed by five damage hits. All trigger state lives in that persistent data,
 * with no fields on the class.
 */
package net.mcreator.jinghui.procedures;

import javax.annotation.Nullable;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living entity's tick. Nothing happens unless the entity's "wjsd" data is 3 and reads 5
 * on "wjsds", which only counts while "wjsd" is 3.
 */
@Mod.EventBusSubscriber
public class WjsdProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Position is read at event time, so every particle burst in the chain stays where the
		// entity stood on the triggering tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event. It passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While "wjsd" is 3, "wjsds" counts ticks cyclically from 0 to 10
		if (entity.getPersistentData().m_128459_("wjsd") == 3) {
			if (entity.getPersistentData().m_128459_("wjsds") != 10) {
				entity.getPersistentData().m_128347_("wjsds", entity.getPersistentData().m_128459_("wjsds") + 1);
			} else {
				entity.getPersistentData().m_128347_("wjsds", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("wjsd") == 3 && entity.getPersistentData().m_128459_("wjsds") == 5) {
			// Two particles, spread two blocks on x and z and none on y, with speed 0. This burst
			// and the five queued at delays 1 to 5 make six in all, each at the same captured
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.JIAN.get(), x, y + 25, z, 2, 2, 0, 2, 0);
			JinghuiMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.JIAN.get(), x, y + 25, z, 2, 2, 0, 2, 0);
			});
			JinghuiMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.JIAN.get(), x, y + 25, z, 2, 2, 0, 2, 0);
			});
			JinghuiMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.JIAN.get(), x, y + 25, z, 2, 2, 0, 2, 0);
			});
			JinghuiMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.JIAN.get(), x, y + 25, z, 2, 2, 0, 2, 0);
			});
			JinghuiMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.JIAN.get(), x, y + 25, z, 2, 2, 0, 2, 0);
			});
			// Five hits come at delays 18 to 26, two apart, each a tenth of maximum health. At 20
			// maximum health that is 2 each, 10 in total before reductions. Each clears the target's
			// invulnerability time first, so the hits two ticks apart all land. No health check guards
			// these hits.
			JinghuiMod.queueServerWork(18, () -> {
				entity.f_19802_ = 0;
				// The amount is a tenth of maximum health read when the hit runs, not when it was
				// queued.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			});
			JinghuiMod.queueServerWork(20, () -> {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			});
			JinghuiMod.queueServerWork(22, () -> {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			});
			JinghuiMod.queueServerWork(24, () -> {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			});
			// If the delays count the same ticks as the counter, the next firing 11 ticks later
			// queues its hits at 29 to 37 on this timeline. Those come after this last hit at 26,
			// so the two sets do not interleave.
			JinghuiMod.queueServerWork(26, () -> {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			});
		}
	}
}
