/*
 * Defines six client key bindings, registers them with Forge and turns their presses into actions.
 * Each binding is an anonymous KeyMapping whose m_7249_ override compares the new state with the
 * last one it saw, so repeated calls with the same state do nothing. On a fresh press it sends a
 * message to the server and also calls that message's pressAction on the client with the same
 * arguments. FX alone also reports its release, along with how long it was held.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.network.DssMessage;
import net.mcreator.jinghui.network.FeixingMessage;
import net.mcreator.jinghui.network.FxMessage;
import net.mcreator.jinghui.network.GbMessage;
import net.mcreator.jinghui.network.JdybsMessage;
import net.mcreator.jinghui.network.TangzhongjiaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JinghuiModKeyMappings {
	/**
	 * The key code is only a default that players can rebind. The translation keys name the
	 * binding and its group in the controls screen.
	 */
	public static final KeyMapping TANGZHONGJIA = new KeyMapping("key.jinghui.tangzhongjia", GLFW.GLFW_KEY_R, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only on a false-to-true change, so a call that repeats true while the
			// key is held fires nothing.
			if (isDownOld != isDown && isDown) {
				JinghuiMod.PACKET_HANDLER.sendToServer(new TangzhongjiaMessage(0, 0));
				TangzhongjiaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JDYBS = new KeyMapping("key.jinghui.jdybs", GLFW.GLFW_KEY_C, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JinghuiMod.PACKET_HANDLER.sendToServer(new JdybsMessage(0, 0));
				JdybsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GB = new KeyMapping("key.jinghui.gb", GLFW.GLFW_KEY_V, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JinghuiMod.PACKET_HANDLER.sendToServer(new GbMessage(0, 0));
				GbMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FEIXING = new KeyMapping("key.jinghui.feixing", GLFW.GLFW_KEY_G, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JinghuiMod.PACKET_HANDLER.sendToServer(new FeixingMessage(0, 0));
				FeixingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DSS = new KeyMapping("key.jinghui.dss", GLFW.GLFW_KEY_F, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JinghuiMod.PACKET_HANDLER.sendToServer(new DssMessage(0, 0));
				DssMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FX = new KeyMapping("key.jinghui.fx", GLFW.GLFW_KEY_B, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JinghuiMod.PACKET_HANDLER.sendToServer(new FxMessage(0, 0));
				FxMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is recorded here so the release branch can measure the hold. The
				// release branch is reachable only after a press, because it needs isDownOld to be
				// true.
				FX_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the hold time in milliseconds: a press at 10000 and a release at 10350
				// give dt 350, sent as type 1 where presses send type 0. The int cast wraps only
				// after about 24.8 days held.
				int dt = (int) (System.currentTimeMillis() - FX_LASTPRESS);
				JinghuiMod.PACKET_HANDLER.sendToServer(new FxMessage(1, dt));
				FxMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after FX but read only when a key event arrives, and by then class initialization
	 * has set it.
	 */
	private static long FX_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registering puts each binding in the game's key list so it receives input and can be
		// rebound.
		event.register(TANGZHONGJIA);
		event.register(JDYBS);
		event.register(GB);
		event.register(FEIXING);
		event.register(DSS);
		event.register(FX);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TANGZHONGJIA.m_90859_();
				JDYBS.m_90859_();
				GB.m_90859_();
				FEIXING.m_90859_();
				DSS.m_90859_();
				FX.m_90859_();
			}
		}
	}
}
