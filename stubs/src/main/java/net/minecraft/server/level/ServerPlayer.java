// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Minecraft client;

	public ServerPlayer(ServerLevel level, Minecraft client) {
		super(level);
		this.client = client;
	}

	/** Sends the abilities to the client's player. */
	@Override
	public void m_6885_() {
		client.f_91074_.m_150110_().f_35935_ = m_150110_().f_35935_;
	}
}
