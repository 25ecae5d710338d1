/*
 * Runs on every living entity's tick and rewards wearing the full BLK armor set. While all four
 * slots match, a 100-tick effect is reapplied on the server each tick. A per-entity "blzj" tick
 * counter in persistent data also grants a longer 500-tick effect each time it reaches 400. The
 * counter advances only while the set is worn and keeps its value when the set comes off.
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
public class BlkXiongJiaShiJianMeiYouXiKeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same armor check and counter logic outside the tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item matches no armor piece, so only
		// living entities wearing all four pieces qualify.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 2, false, true));
			if (entity.getPersistentData().m_128459_("blzj") == 400) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1, false, true));
				entity.getPersistentData().m_128347_("blzj", 0);
			}
			// Order matters: after the reset above, this check sees 0 and bumps it to 1 in the
			// same tick, so after the first trigger the bonus repeats every 400 ticks of wearing.
			if (entity.getPersistentData().m_128459_("blzj") != 400) {
				// Unlike the effects, this update has no side check, so it also runs when the tick
				// happens on the client.
				entity.getPersistentData().m_128347_("blzj", entity.getPersistentData().m_128459_("blzj") + 1);
			}
		}
	}
}
