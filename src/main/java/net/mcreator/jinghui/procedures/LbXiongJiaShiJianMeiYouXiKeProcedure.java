/*
 * On every living-entity tick, checks whether the entity wears the full LB set (helmet, boots,
 * leggings and chestplate). If it does, the entity gets a short effect, applied only on the server
 * side. The Forge event bus calls onEntityTick through the class-level subscriber annotation, and
 * the public execute overload runs the same check without an event.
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
public class LbXiongJiaShiJianMeiYouXiKeProcedure {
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
		// A non-living entity reads the empty stack for every slot, so it never matches, and the
		// && chain stops at the first slot that differs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JinghuiModItems.LB_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.LB_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.LB_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.LB_CHESTPLATE.get())) {
			// The effect lasts 5 ticks at amplifier 1 with particles hidden; because it is
			// reapplied every tick, it stays active only while the whole set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		}
	}
}
