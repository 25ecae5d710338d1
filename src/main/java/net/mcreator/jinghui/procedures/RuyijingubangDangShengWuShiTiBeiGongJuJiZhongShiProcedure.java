/*
 * Runs for a hit with a level, coordinates, the hit entity and the attacker. It returns if either
 * entity is null, then reads the attacker's head, feet, legs and chest slots, and only when all
 * four pass does it spawn particles and play a sound at the coordinates it was given. Nothing here
 * reads either entity's position, so the caller chooses the point.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hit effect: only an attacker wearing the full Dasheng set gets the ru particles and the ruyi
 * sound at the hit point. Each slot accepts either the DASHENGCESHI or the LIANGDASHENG piece.
 */
public class RuyijingubangDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The && chain short-circuits, so the first failing slot ends the check, and a non-living
		// attacker is tested with the fallback stack ItemStack.f_41583_ in each slot instead.
		// Pieces may be mixed: a DASHENGCESHI helmet worn with LIANGDASHENG boots, leggings and
		// chestplate passes, while any slot holding something else fails the whole check.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LIANGDASHENG_HELMET.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_BOOTS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LIANGDASHENG_BOOTS.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_LEGGINGS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LIANGDASHENG_LEGGINGS.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_CHESTPLATE.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LIANGDASHENG_CHESTPLATE.get())) {
			// Particles are sent only through the server level, so a client-side call shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.RU.get(), x, y, z, 20, 0.2, 0.2, 0.2, 1);
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, a client only locally.
				if (!_level.m_5776_()) {
					// The sound is looked up by the id jinghui:ruyi on every call, and both
					// branches use the same source and the same trailing arguments 1, 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:ruyi")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:ruyi")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
