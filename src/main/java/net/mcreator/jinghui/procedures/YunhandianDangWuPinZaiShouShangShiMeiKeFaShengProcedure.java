/*
 * Each call advances a per-item counter kept in the stack's tag, and on the call that brings it to
 * 5 it sends particles and a sound at the given position and deals 5 damage to the entity. Once
 * the counter reads 10, the next call puts it back to 0 without striking, so one strike happens
 * every 11 calls.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YunhandianDangWuPinZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The counter runs from 0 up to 10 and then resets; the strike happens when it reaches 5
		if (itemstack.m_41784_().m_128459_("tagName") != 10) {
			// The counter is stored as a double; a stack whose tag has no value yet starts from 0,
			// so the fifth call is the first strike.
			itemstack.m_41784_().m_128347_("tagName", (itemstack.m_41784_().m_128459_("tagName") + 1));
			if (itemstack.m_41784_().m_128459_("tagName") == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.SHANDIAN.get(), x, y + 1, z, 50, 3, 3, 3, 0.2);
				if (world instanceof Level _level) {
					// Server-side levels broadcast the sound to players; on the client it is only
					// played locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:dianji")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The target takes 5 damage from a damage type looked up in the world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			}
		} else {
			// Resetting on the call that sees 10 means this call neither counts nor strikes.
			itemstack.m_41784_().m_128347_("tagName", 0);
		}
	}
}
