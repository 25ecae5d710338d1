/*
 * Given a target entity and a source entity, raises the source's health by the target's missing
 * health when the source wears the full LB armor set.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FthjDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four slots must hold the matching LB piece, and a non-living source reads as the
		// empty stack and fails. With the source at 10 health and the target at 5 of 20, the new
		// health is 10 + 20 − 5 = 25, which setHealth clamps to the source's own maximum.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LB_HELMET.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LB_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LB_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LB_CHESTPLATE.get()) {
			// Full set: the attacker gains health equal to the target's missing health
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)
						+ (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) - (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1));
		}
	}
}
