/*
 * For a living entity wearing the full LLONGUI armor set, re-adds one effect, plus two more while
 * the given level reports rain or thunder. The tick handler passes the entity's own level as
 * world, while the public overload lets a caller pass any level, and that level's weather decides
 * the extra effects. The event passed to the private execute is never read.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LTtzxgongkProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passing the entity's own level means the weather checked is that of the dimension the
		// entity is in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_LEGGINGS.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_CHESTPLATE.get()) {
			// Each effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1 and is
			// re-added each tick the set is worn, so it persists about 3 seconds after a piece is
			// removed or the weather clears. Only the server side adds it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			// Extra effects during rain or thunder
			if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}
		}
	}
}
