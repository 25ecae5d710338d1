/*
 * On every living-entity tick, reads the persistent "npzj" value and acts only when it equals
 * exactly 1. In that case it applies five 60-tick effects, sends a particle burst at the position
 * taken from the entity at tick time, and writes 0 back. This code only clears the flag and never
 * sets it, so each setting to 1 fires once.
 */
package net.mcreator.jinghui.procedures;

import javax.annotation.Nullable;

import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NpzjProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One-shot trigger: apply the buffs once, then clear the flag
		if (entity.getPersistentData().m_128459_("npzj") == 1) {
			// Each effect lasts 60 ticks (3 seconds); amplifier 4 gives level V and amplifier 2
			// gives level III, all with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			// The burst is 200 particles spread 3 blocks on each axis with speed 0.1, and it is
			// sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.BZ.get(), x, y, z, 200, 3, 3, 3, 0.1);
			// The reset sits outside the side checks, so a client-side call also clears the flag
			// without applying effects or particles.
			entity.getPersistentData().m_128347_("npzj", 0);
		}
	}
}
