// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.server.StandInGame;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level.Weather weather) {
		super(true, weather);
	}

	@Override
	protected void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(x, y, z, sound, source, volume, pitch, false);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Only prints a line; the game's client level plays the sound, delayed by distance if
		// asked.
		StandInGame.print("[sound] (client) " + sound.getLocation() + " at " + StandInGame.num(x) + " " + StandInGame.num(y) + " " + StandInGame.num(z));
	}
}
