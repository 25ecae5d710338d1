/*
 * On every living-entity tick, checks for the full QN set; while it is worn, the entity keeps a
 * short effect. While the entity is also sneaking, it gets a stronger effect and the persistent
 * "qn" counter is raised. Here the counter is only raised, never lowered; QnxgProcedure reads it
 * to choose effect levels.
 */
package net.mcreator.jinghui.procedures;

import javax.annotation.Nullable;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QnjxgProcedure {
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
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JinghuiModItems.QN_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.QN_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.QN_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.QN_CHESTPLATE.get())) {
			// The effect lasts 20 ticks at amplifier 1 and is refreshed each tick while the set is
			// worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			// Sneaking charges the "qn" counter by 2 per tick until it reaches 400
			if (entity.m_6144_()) {
				// Counting up from 0 in steps of 2 reaches exactly 400 after 200 sneaking ticks,
				// and from then on this test stops further growth and the stronger effect.
				if (entity.getPersistentData().m_128459_("qn") != 400) {
					// While charging, a second application at amplifier 2 for 20 ticks follows the
					// amplifier-1 one.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
					entity.getPersistentData().m_128347_("qn", entity.getPersistentData().m_128459_("qn") + 2);
				}
			}
		}
	}
}
