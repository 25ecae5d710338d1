/*
 * Does nothing unless the entity is a living entity under the FFY mob effect. A player under it
 * gets the may-fly ability flag set, and the change is pushed to the client. Then, while the
 * persistent double "gb" reads 0, the persistent double "bs" picks one of nine particle types, and
 * a burst of 20 is sent near the given coordinates. GbAnXiaAnJianShiProcedure flips "gb" between 0
 * and 1.
 */
package net.mcreator.jinghui.procedures;

import net.mcreator.jinghui.init.JinghuiModMobEffects;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FfyXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JinghuiModMobEffects.FFY.get()))) {
			if (entity instanceof Player _player) {
				// Setting the flag changes only server-side state; the next call sends the updated
				// abilities so the client lets the player fly.
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
			// Trail particles are shown unless "gb" is toggled on; "bs" picks the particle style
			if (entity.getPersistentData().m_128459_("gb") == 0) {
				// Each branch matches one exact "bs" value from 0 to 8. Any other value, including
				// a fraction such as 1.5, spawns nothing. A missing key reads as 0, so the first
				// type is the default.
				if (entity.getPersistentData().m_128459_("bs") == 0) {
					// Particles are sent only from a server level: 20 at (x+0.3, y-0.4, z), spread
					// 0.5, 0.2 and 0.3 on the three axes, speed 0. The other branches reuse these
					// numbers.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.BSJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.CJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.CSJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.FEFEI.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 4) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.LSJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.QSJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 6) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.LASJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.ZSJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 8) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JinghuiModParticleTypes.CAISJDY.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
			}
		}
	}
}
