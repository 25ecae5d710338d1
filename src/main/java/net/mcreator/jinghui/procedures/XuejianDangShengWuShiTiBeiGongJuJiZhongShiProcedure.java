/*
 * Plays BINGJ particles and a sound at the hit point, gives a living target a timed effect, then
 * queues one job at delay 40. That job deals a flat 8, clears invulnerability time, and then deals
 * a tenth of the remaining health. It runs only for a LivingEntity with at least 1 health, and it
 * repeats the particles and sound. Both hits run inside the one job, so only the first hit changes
 * the health the second one reads.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XuejianDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 40, 0.2, 0.2, 0.2, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The effect lasts 60 ticks at amplifier 3, which is level IV, and it is added only on the
		// server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		JinghuiMod.queueServerWork(40, () -> {
			// Non-living targets read as -1 and fail this check, so neither hit runs for them.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
				// Health is read again after the flat 8. A target at 30 that takes the full 8 is
				// then hit for 2.2. The invulnerability time the 8 set is cleared so this hit lands.
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 10);
				// Eighty particles at the target's current position, 0.2 higher, at speed 0.5. The
				// sound below still plays at the original hit point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 80, 0.2, 0.2, 0.2, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
	}
}
