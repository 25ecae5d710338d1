// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.StandInRendering;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.StandInGame;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints sounds, spawns and particles instead of sending them to players; particles are built
 * directly on the given client level, and sending them always returns 1, where Minecraft returns
 * how many players received them.
 */
public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();
	private final ClientLevel client;

	public ServerLevel(Level.Weather weather, ClientLevel client) {
		super(false, weather);
		this.client = client;
	}

	@Override
	protected void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		StandInGame.print("[sound] " + sound.getLocation() + " at " + StandInGame.num(x) + " " + StandInGame.num(y) + " " + StandInGame.num(z));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		StandInGame.print("[spawn] " + entity.describe() + " at " + StandInGame.num(entity.m_20185_()) + " " + StandInGame.num(entity.m_20186_()) + " " + StandInGame.num(entity.m_20189_()));
		return true;
	}

	/** Sends the particles to the client, whose particle engine makes each one with its type's provider. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		String made = "none";
		for (int i = 0; i < Math.max(count, 1); i++) {
			Particle p = count == 0
					? StandInRendering.createParticle(type.getType(), client, x, y, z, dx * speed, dy * speed, dz * speed)
					: StandInRendering.createParticle(type.getType(), client, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
			if (p != null)
				made = p.getClass().getSimpleName();
		}
		StandInGame.print("[particle] " + ForgeRegistries.PARTICLE_TYPES.getKey(type.getType()) + " x" + count + " " + made);
		return 1;
	}
}
