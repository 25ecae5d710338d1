/*
 * Triggers a special ability for an entity that wears one complete four-piece armour set, or
 * reports a cooldown. Each set has its own block, and the blocks are tested one after another, not
 * as else-if branches. The effects are particle bursts, sounds and effects on the wearer, damage
 * to monsters nearby, tags on mobs or players nearby, and a summoned entity. Delayed steps go
 * through JinghuiMod.queueServerWork as lambdas that capture world, x, y, z and entity. Three
 * abilities are gated by persistent-data counters (bl, cs, pidianzj); this method only compares
 * those counters and resets them to 0 when the ability fires.
 */
package net.mcreator.jinghui.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.init.JinghuiModEntities;
import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so everything a call does ends up in the world, in persistent data or in queued
 * tasks.
 */
public class TangzhongjiaAnXiaAnJianShiProcedure {
	/**
	 * Particles, sounds, area searches and the spawn all use x, y, z, not the entity's position.
	 * The queued lambdas capture these values, so later bursts stay at the call point even if the
	 * wearer moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check must come first, because every later block reads this entity's slots or
		// persistent data.
		if (entity == null)
			return;
		// A set counts only when all four slots match, and the && chain stops at the first
		// mismatch. A slot holds one item, so at most one of the plain set blocks below can match
		// in a single call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTZJ_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTZJ_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTZJ_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTZJ_CHESTPLATE.get()) {
			// This immediate burst is the only one of the 25-count, 1.5-spread kind that fires at
			// once; the loop below adds the others.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.HOUZHONG.get(), x, y, z, 25, 1.5, 1.5, 1.5, 0.2);
			// All three tasks are queued with the same delay of 25, so they fire together rather
			// than staggered. Together with the flat burst's follow-up at 25 below, that moment
			// gets four bursts.
			for (int index0 = 0; index0 < 3; index0++) {
				JinghuiMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.HOUZHONG.get(), x, y, z, 25, 1.5, 1.5, 1.5, 0.2);
				});
			}
			// The middle spread is 0, so this burst stays flat at height y. With the follow-ups at
			// 25, 50, 75 and 100, there are five flat bursts, spaced 25 apart.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.HOUZHONG.get(), x, y, z, 30, 2, 0, 2, 0.2);
			JinghuiMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.HOUZHONG.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			// The delays step by 25 and stop at 100, which matches the 100 duration of the two
			// effects below, so the visuals and the effects end together.
			JinghuiMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.HOUZHONG.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			JinghuiMod.queueServerWork(75, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.HOUZHONG.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			JinghuiMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.HOUZHONG.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			// Both effects last 100 with amplifier 2, and both flags are false. The guard checks
			// the wearer's own level, not the world argument.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTJ_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTJ_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTJ_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRTJ_CHESTPLATE.get()) {
			// Same particle schedule as the first set, only with the GENGJINQI particle.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.GENGJINQI.get(), x, y, z, 25, 1.5, 1.5, 1.5, 0.2);
			for (int index1 = 0; index1 < 3; index1++) {
				JinghuiMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.GENGJINQI.get(), x, y, z, 25, 1.5, 1.5, 1.5, 0.2);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.GENGJINQI.get(), x, y, z, 30, 2, 0, 2, 0.2);
			JinghuiMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.GENGJINQI.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			JinghuiMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.GENGJINQI.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			JinghuiMod.queueServerWork(75, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.GENGJINQI.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			JinghuiMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.GENGJINQI.get(), x, y, z, 30, 2, 0, 2, 0.2);
			});
			// The first effect lasts 100 with amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
			// Queued at 100, so the second effect starts as the first one ends and lasts 50. The
			// set gives two effects back to back over 150.
			JinghuiMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 3, false, false));
			});
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRJYJ_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRJYJ_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRJYJ_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRJYJ_CHESTPLATE.get()) {
			// Larger than the other sets' opening bursts: 100 particles spread 5 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 100, 5, 5, 5, 0.2);
			// Each of the three tasks at delay 50 sends particles and plays the sound. With the
			// follow-up at 50 below, that moment gets four sounds and four bursts.
			for (int index2 = 0; index2 < 3; index2++) {
				JinghuiMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 25, 5, 5, 5, 0.2);
					// The sound id is looked up in the Forge sound registry again on every run; no
					// instance is kept between calls.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// No sound plays at the moment of the call; the first one is in the task at 25.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 60, 5, 5, 5, 0.2);
			// Each of the four pulses at 25, 50, 75 and 100 plays the sound, sends 200 particles
			// and hits monsters near the point. A monster that stays in range is asked for 5
			// damage four times, 20 in total from one call.
			JinghuiMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 200, 5, 5, 5, 0.2);
				{
					// The centre is rebuilt from the captured coordinates, not from where the
					// wearer is when the task runs.
					final Vec3 _center = new Vec3(x, y, z);
					// The query takes every entity (the predicate always returns true), and the
					// loop filters. The distance sort only sets the order of the hits; each match
					// is treated the same.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// A new DamageSource is built for each hit from the world's registry
							// access and DamageTypes.f_268433_. Only Monster instances are hit, so
							// the wearer and other players are skipped.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			});
			JinghuiMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 200, 5, 5, 5, 0.2);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			});
			JinghuiMod.queueServerWork(75, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 200, 5, 5, 5, 0.2);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			});
			JinghuiMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:bingjing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JinghuiModParticleTypes.BINGJ.get(), x, y, z, 200, 5, 5, 5, 0.2);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			});
			// Unlike the other effects here, this one passes true as the last flag, the visible
			// flag.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, true));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_CHESTPLATE.get()) {
			// The burst comes before the weather test, so it fires whatever the weather.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JinghuiModParticleTypes.HUA.get(), x, y, z, 100, 1.5, 1.5, 1.5, 0.2);
			// stronger effects while it is thundering or raining
			if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 2, false, false));
			}
			// This condition is the exact opposite of the one above, so exactly one strength
			// applies: amplifier 2 in bad weather, 1 otherwise, both lasting 1000.
			if (!world.m_6106_().m_6534_() && !world.m_6106_().m_6533_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
			}
			// The sound plays once, at once; the branch on m_5776_ means exactly one of the two
			// play calls runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:zhudi")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jinghui:zhudi")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This set sends no particles and no effects; it only tags mobs in a wide area.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.YANGJIAN_CHESTPLATE.get()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search distance here is 25, far more than the 4 used by the other area
				// abilities.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Mob) {
						// The tag is written, not added, so repeated calls leave wjsd at 3 on
						// every Mob in range.
						entityiterator.getPersistentData().m_128347_("wjsd", 3);
					}
				}
			}
		}
		// Only exactly 600 fires this ability. Values above 600 match neither this test nor the
		// else-if, so nothing happens and no message is sent. The counter is read before the
		// armour check.
		if (entity.getPersistentData().m_128459_("bl") == 600) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.BLK_CHESTPLATE.get()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is centred on the call point, so the wearer can be among the players
					// found if it is a Player.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Every Player in range gets huifu set to 1. The reset of bl repeats
							// once per match, but it ends at 0 either way. If no Player is in
							// range, bl stays at 600 and the ability is still ready on the next
							// call.
							entityiterator.getPersistentData().m_128347_("huifu", 1);
							entity.getPersistentData().m_128347_("bl", 0);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("bl") < 600) {
			// This cooldown message is not tied to wearing the BLK set; any player with bl below
			// 600 gets it. It is sent only when the player's level passes the m_5776_ test.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......"), false);
		}
		// Same gating as bl, with 400 as the threshold. Here the reset does not depend on finding
		// anyone nearby: the wearer alone gets npzj set to 1.
		if (entity.getPersistentData().m_128459_("cs") == 400) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.FXT_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.FXT_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.FXT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.FXT_CHESTPLATE.get()) {
				entity.getPersistentData().m_128347_("npzj", 1);
				entity.getPersistentData().m_128347_("cs", 0);
			}
		} else if (entity.getPersistentData().m_128459_("cs") < 400) {
			// Both counters are checked on every call, so one call can send two cooldown messages
			// when bl and cs are both below their thresholds.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......"), false);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.LLONGUI_CHESTPLATE.get()) {
			// Unlike bl and cs, this counter is read only inside the set check. Any value other
			// than 400, including values above it, goes to the cooldown message.
			if (entity.getPersistentData().m_128459_("pidianzj") == 400) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73\u9F99\u5C06\uFF1A\u6765\u4E86\u6765\u4E86\uFF01"), false);
				{
					if (world instanceof ServerLevel _level) {
						// The spawn runs only on a ServerLevel, at the block position made from x,
						// y, z, with MOB_SUMMONED. A null result is skipped.
						Entity entityToSpawn = JinghuiModEntities.ZHAOHUAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// The counter is reset and lpidianzj set to 1 even when no entity was spawned (a
				// non-server world or a null spawn), so the cooldown starts again either way.
				entity.getPersistentData().m_128347_("pidianzj", 0);
				entity.getPersistentData().m_128347_("lpidianzj", 1);
			} else {
				// The cooldown message here differs from the bl and cs messages by one shorter
				// ellipsis.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D..."), false);
			}
		}
	}
}
