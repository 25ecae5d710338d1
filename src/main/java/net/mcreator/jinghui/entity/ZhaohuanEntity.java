/*
 * Plain pathfinding mob whose only code is its constructor and the attribute builder used when its
 * entity type is registered.
 */
package net.mcreator.jinghui.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The mob the llongui set summons to the player's side.
 */
public class ZhaohuanEntity extends PathfinderMob {
	public ZhaohuanEntity(EntityType<ZhaohuanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, so the three calls below add or override entries on top
		// of it; each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}
