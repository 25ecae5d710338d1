package net.mcreator.jinghui.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The flying sword: a projectile that leaves nothing to pick up.
 */
public class FeijianEntity extends AbstractArrow {
	public FeijianEntity(EntityType<? extends FeijianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
