/*
 * Defines a sword whose anonymous Tier returns only constants. It also overrides m_6883_, so that
 * when the selected flag is true, the entity holding the stack is handed to
 * HongwuGongJuZaiShouShangShiMeiKeFaShengProcedure.
 */
package net.mcreator.jinghui.item;

import net.mcreator.jinghui.procedures.HongwuGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HongwuItem extends SwordItem {
	public HongwuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs first. After it, only a true selected flag triggers the
		// procedure, so the stack does nothing extra when that flag is false.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			HongwuGongJuZaiShouShangShiMeiKeFaShengProcedure.execute(entity);
		}
	}
}
