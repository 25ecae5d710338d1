/*
 * Defines a rare item stacking to 64 that, on every inventory tick while it sits in the selected
 * hotbar slot, runs a procedure with the level, holder's position, holder and this stack.
 */
package net.mcreator.jinghui.item;

import net.mcreator.jinghui.procedures.YunhandianDangWuPinZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YunhandianItem extends Item {
	public YunhandianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is only true for the currently held hotbar slot, so the item does nothing when
		// carried elsewhere in the inventory.
		if (selected) {
			YunhandianDangWuPinZaiShouShangShiMeiKeFaShengProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

}
