/*
 * Registers both entity types through one deferred register and supplies attributes for the living
 * one. The builder suppliers run only when the register fires; registerAttributes, subscribed on
 * the mod bus, then reads ZHAOHUAN, so it depends on that registration having happened first.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.entity.FeijianEntity;
import net.mcreator.jinghui.entity.ZhaohuanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of "jinghui": the feijian projectile and the summoned zhaohuan.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JinghuiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jinghui");
	/**
	 * The supplier is stored, not run; FEIJIAN.get() fails until the register has built the type.
	 * The id string given to the builder matches the registry name.
	 */
	public static final RegistryObject<EntityType<FeijianEntity>> FEIJIAN = REGISTRY.register("feijian",
			() -> EntityType.Builder.<FeijianEntity>m_20704_(FeijianEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("feijian"));
	/**
	 * Filed as CREATURE rather than MISC, unlike feijian, since this one is a living mob with
	 * attributes.
	 */
	public static final RegistryObject<EntityType<ZhaohuanEntity>> ZHAOHUAN = REGISTRY.register("zhaohuan",
			() -> EntityType.Builder.<ZhaohuanEntity>m_20704_(ZhaohuanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("zhaohuan"));

	// A living entity type needs its attributes before one can be made.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a new builder on each call, so this event gets its own finished
		// attribute set.
		event.put(ZHAOHUAN.get(), ZhaohuanEntity.createAttributes().m_22265_());
	}
}
