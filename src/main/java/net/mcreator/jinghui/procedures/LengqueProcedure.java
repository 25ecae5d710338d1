package net.mcreator.jinghui.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Cooldowns of the key abilities: each counter rises by one a tick until it reaches the value its
 * ability waits for, and the ability sets it back to 0 when it fires. 20 ticks are the second the
 * cooldown messages count.
 */
@Mod.EventBusSubscriber
public class LengqueProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("zj") < 200)
			entity.getPersistentData().m_128347_("zj", entity.getPersistentData().m_128459_("zj") + 1);
		if (entity.getPersistentData().m_128459_("bl") < 600)
			entity.getPersistentData().m_128347_("bl", entity.getPersistentData().m_128459_("bl") + 1);
		if (entity.getPersistentData().m_128459_("cs") < 400)
			entity.getPersistentData().m_128347_("cs", entity.getPersistentData().m_128459_("cs") + 1);
		if (entity.getPersistentData().m_128459_("pidianzj") < 400)
			entity.getPersistentData().m_128347_("pidianzj", entity.getPersistentData().m_128459_("pidianzj") + 1);
	}
}
