/*
 * Carries a key event from client to server as two ints, type and pressedms. The buffer
 * constructor reads them in the order buffer() writes them, and registerMessage hands both, with
 * handler, to JinghuiMod.addNetworkMessage at common setup. On arrival handler queues pressAction
 * for the sender, which passes only the player to BianseProcedure when type is 0.
 */
package net.mcreator.jinghui.network;

import java.util.function.Supplier;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.procedures.BianseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key C: steps the cloud colour ("bs"). Sent with type 0 on a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JdybsMessage {
	int type, pressedms;

	public JdybsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the order buffer writes them; changing one method without the other
	 * would swap type and pressedms.
	 */
	public JdybsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JdybsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server's thread, for the player who sent it.
	public static void handler(JdybsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, and the packet is marked handled right
		// after queuing, without waiting for the task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BianseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JinghuiMod.addNetworkMessage(JdybsMessage.class, JdybsMessage::buffer, JdybsMessage::new, JdybsMessage::handler);
	}
}
