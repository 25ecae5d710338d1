/*
 * On every living-entity tick, checks whether the entity wears the full FXT set in all four armour
 * slots. If it does, the entity gets a 200-tick effect, applied only on the server side.
 * onEntityTick is reached through the Forge subscriber annotation, and the public execute overload
 * runs the same check without an event.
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
public class NpProcedure {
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
		// Non-living entities compare the empty stack against each slot, so they never pass, and
		// any one mismatched slot ends the test early.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JinghuiModItems.FXT_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.FXT_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.FXT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JinghuiModItems.FXT_CHESTPLATE.get())) {
			// The effect lasts 200 ticks (10 seconds) at amplifier 1 and is refreshed every tick
			// while the set is worn, so it can linger up to 10 seconds after a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
		}
	}
}
