package net.mcreator.jinghui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jinghui.init.JinghuiModBlockEntities;
import net.mcreator.jinghui.init.JinghuiModBlocks;
import net.mcreator.jinghui.init.JinghuiModEntities;
import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.init.JinghuiModMobEffects;
import net.mcreator.jinghui.init.JinghuiModParticleTypes;
import net.mcreator.jinghui.init.JinghuiModSounds;
import net.mcreator.jinghui.init.JinghuiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host loads for mod id "jinghui". It attaches every registry of init/ to the mod
 * bus, owns the packet channel the key messages register on, and runs delayed server work.
 */
@Mod("jinghui")
public class JinghuiMod {
	public static final String MODID = "jinghui";

	public JinghuiMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JinghuiModSounds.REGISTRY.register(bus);
		JinghuiModBlocks.REGISTRY.register(bus);
		JinghuiModBlockEntities.REGISTRY.register(bus);
		JinghuiModItems.REGISTRY.register(bus);
		JinghuiModEntities.REGISTRY.register(bus);
		JinghuiModTabs.REGISTRY.register(bus);
		JinghuiModMobEffects.REGISTRY.register(bus);
		JinghuiModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class registers itself here at common setup; ids follow the order of the calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick that counts its delay down to 0, so a task
	 * queued between ticks with 10 runs on the tenth tick after.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
