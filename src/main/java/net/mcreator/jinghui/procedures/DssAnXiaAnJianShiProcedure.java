/*
 * Handles one use of an ability gated by the persistent "zj" counter. When zj equals exactly 200,
 * a wearer of the full JRSY set or the full DASHENGCESHI set sets a "dingshen" flag on nearby
 * mobs, shows a particle above each mob and plays a sound. zj is then set to 0. For any other zj
 * value, a player is shown a chat cooldown message instead. After firing, this method only leaves
 * zj at 0, so the ability works again only once zj is raised back to exactly 200 elsewhere.
 */
package net.mcreator.jinghui.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DssAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is exact equality on a double, so a counter that steps past 200 never fires. A zj
		// above 200 falls to the else branch, where no band matches and nothing is shown.
		if (entity.getPersistentData().m_128459_("zj") == 200) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.JRSY_CHESTPLATE.get()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Growing the zero-size box at (x,y,z) by 2 on every side gives a 4×4×4 cube
					// centred there. Results are sorted nearest first by squared distance, though
					// every match is handled the same way.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Mob instances are affected; players, item entities and other
						// non-mobs in the box, including a player caller, are skipped.
						if (entityiterator instanceof Mob) {
							entityiterator.getPersistentData().m_128347_("dingshen", 1);
							// Sends one DING particle from the server, with no spread or speed,
							// 2.5 blocks above each mob's position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(JinghuiModParticleTypes.DING.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 2.5, entityiterator.m_20189_(), 1, 0, 0,
										0, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound plays once per affected mob and always at (x,y,z),
									// not at the mob. The server version with a null player
									// reaches nearby players; the client branch plays it locally
									// only.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.warden.death")), SoundSource.NEUTRAL, 50, 40);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death")),
											SoundSource.NEUTRAL, 50, 40, false);
								}
							}
							entity.getPersistentData().m_128347_("zj", entity.getPersistentData().m_128459_("zj") + 1);
						}
					}
				}
			}
			// This works like the JRSY branch but grows the box by 4, giving an 8×8×8 cube. Only a
			// pure DASHENGCESHI set qualifies here, unlike the tick handler, which also accepts
			// LIANGDASHENG pieces.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JinghuiModItems.DASHENGCESHI_CHESTPLATE.get()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Mob) {
							entityiterator.getPersistentData().m_128347_("dingshen", 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(JinghuiModParticleTypes.DING.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 2.5, entityiterator.m_20189_(), 1, 0, 0,
										0, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.warden.death")), SoundSource.NEUTRAL, 50, 40);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death")),
											SoundSource.NEUTRAL, 50, 40, false);
								}
							}
							entity.getPersistentData().m_128347_("zj", entity.getPersistentData().m_128459_("zj") + 1);
						}
					}
				}
			}
			// The reset runs whether or not any armor set matched, so triggering at 200 without
			// the armor still spends the charge.
			entity.getPersistentData().m_128347_("zj", 0);
		} else {
			// The cooldown display splits zj into 20-wide bands, and the shown number rises by one
			// per band as zj falls: (180, 200] shows 0s, (160, 180] shows 1s, down to [0, 20]
			// showing 9s. For example, zj = 150 falls in (140, 160] and shows 2s.
			if (entity.getPersistentData().m_128459_("zj") <= 200 && entity.getPersistentData().m_128459_("zj") > 180) {
				// Each message goes only to players and only on the server, into chat rather than
				// the action bar (false).
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....0s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 180 && entity.getPersistentData().m_128459_("zj") > 160) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....1s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 160 && entity.getPersistentData().m_128459_("zj") > 140) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....2s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 140 && entity.getPersistentData().m_128459_("zj") > 120) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....3s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 120 && entity.getPersistentData().m_128459_("zj") > 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....4s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 100 && entity.getPersistentData().m_128459_("zj") > 80) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....5s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 80 && entity.getPersistentData().m_128459_("zj") > 60) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....6s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 60 && entity.getPersistentData().m_128459_("zj") > 40) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....7s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 40 && entity.getPersistentData().m_128459_("zj") > 20) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....8s"), false);
			}
			// The last band is closed at 0, so zj = 0 right after firing shows 9s; negative values
			// match no band and show nothing.
			if (entity.getPersistentData().m_128459_("zj") <= 20 && entity.getPersistentData().m_128459_("zj") >= 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....9s"), false);
			}
		}
	}
}
