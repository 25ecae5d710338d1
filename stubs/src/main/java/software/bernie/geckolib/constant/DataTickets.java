// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.constant;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.object.DataTicket;

public final class DataTickets {
	/** The entity being rendered (the wearer, for armour). */
	public static final DataTicket<Entity> ENTITY = new DataTicket<>("entity", Entity.class);
}
