/*
 * Sets the persistent double "jiasu" from 0 to 1 when the entity is under the FFY effect and wears
 * a full armor set built from DASHENGCESHI and YANGJIAN pieces.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.init.JinghuiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FxAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot accepts either set's piece, so a mixed outfit such as a YANGJIAN helmet with
		// DASHENGCESHI boots, leggings and chestplate passes. "jiasu" must read 0, and a missing
		// key counts as 0. A stored 1 or more blocks any further change.
		if (((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_BOOTS.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JinghuiModMobEffects.FFY.get())) && entity.getPersistentData().m_128459_("jiasu") == 0))) {
			// Because the guard requires 0, this write stores exactly 1, and nothing in this
			// method sets it back to 0.
			entity.getPersistentData().m_128347_("jiasu", entity.getPersistentData().m_128459_("jiasu") + 1);
		}
	}
}
