/*
 * On every living-entity tick, turns the persistent "qn" counter into the amplifier of a 40-tick
 * effect with hidden particles, applied only on the server side. The bands are half-open and do
 * not overlap, so at most one effect is applied per tick. The amplifier is 0 up to 50, 1 up to
 * 100, 2 up to 200, 3 up to 250, 4 up to 300 and 5 above that. At 0 or below, nothing is applied,
 * and this code only reads the counter.
 */
package net.mcreator.jinghui.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QnxgProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For example, qn = 50 still falls in this first band and gives amplifier 0, while qn = 52
		// (26 sneaking ticks in QnjxgProcedure) moves to amplifier 1.
		if (entity.getPersistentData().m_128459_("qn") > 0 && entity.getPersistentData().m_128459_("qn") <= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("qn") > 50 && entity.getPersistentData().m_128459_("qn") <= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("qn") > 100 && entity.getPersistentData().m_128459_("qn") <= 150) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
		}
		// Both the (100,150] and (150,200] bands give amplifier 2, so the level holds steady from
		// 101 to 200.
		if (entity.getPersistentData().m_128459_("qn") > 150 && entity.getPersistentData().m_128459_("qn") <= 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("qn") > 200 && entity.getPersistentData().m_128459_("qn") <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 3, false, false));
		}
		if (entity.getPersistentData().m_128459_("qn") > 250 && entity.getPersistentData().m_128459_("qn") <= 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 4, false, false));
		}
		// This band has no upper limit, so the 400 reached by charging, or any larger stored
		// value, gives amplifier 5.
		if (entity.getPersistentData().m_128459_("qn") > 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 5, false, false));
		}
	}
}
