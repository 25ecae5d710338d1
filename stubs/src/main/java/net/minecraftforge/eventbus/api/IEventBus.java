// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
