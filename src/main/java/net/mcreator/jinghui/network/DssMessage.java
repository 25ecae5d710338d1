/*
 * Carries a key event from client to server as two ints, type and pressedms. The buffer
 * constructor reads them in the order buffer() writes them, and registerMessage hands both, with
 * handler, to JinghuiMod.addNetworkMessage at common setup. On arrival handler queues pressAction
 * for the sender, which reads the player's level and position and passes them with the player to
 * the procedure when type is 0.
 */
package net.mcreator.jinghui.network;

import java.util.function.Supplier;

import net.mcreator.jinghui.JinghuiMod;
import net.mcreator.jinghui.procedures.DssAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key F: freezes the mobs nearby. Sent with type 0 on a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DssMessage {
	int type, pressedms;

	public DssMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the order buffer writes them; changing one method without the other
	 * would swap type and pressedms.
	 */
	public DssMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DssMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server's thread, for the player who sent it.
	public static void handler(DssMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, and the packet is marked handled right
		// after queuing, without waiting for the task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type value does nothing.
		if (type == 0) {
			DssAnXiaAnJianShiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JinghuiMod.addNetworkMessage(DssMessage.class, DssMessage::buffer, DssMessage::new, DssMessage::handler);
	}
}
