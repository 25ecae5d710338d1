/*
 * On every living-entity tick, an entity whose "huifu" flag equals 1 gets a mob effect reapplied
 * while a second counter, "huifu1", climbs. At 100 both values go back to 0, so the effect stops
 * being renewed.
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
public class ZjblProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Callers outside the event bus pass no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("huifu") == 1) {
			if (entity.getPersistentData().m_128459_("huifu1") < 100) {
				// Reapplying a 60-tick effect every tick keeps it active for all 100 ticks, then
				// it can last up to 60 more.
				entity.getPersistentData().m_128347_("huifu1", entity.getPersistentData().m_128459_("huifu1") + 1);
				// The effect is added only on the server side.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, true, false));
			} else {
				entity.getPersistentData().m_128347_("huifu1", 0);
				entity.getPersistentData().m_128347_("huifu", 0);
			}
		}
	}
}
