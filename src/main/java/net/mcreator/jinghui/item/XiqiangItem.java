/*
 * Defines a sword with an inline tier that, after each hit, passes only the target entity to a
 * procedure, and adds one red italic line to its tooltip.
 */
package net.mcreator.jinghui.item;

import java.util.List;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.procedures.XiqiangShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class XiqiangItem extends SwordItem {
	/**
	 * Base 3 plus bonus 3 gives 6 added damage, and -2 on the base speed 4 gives 2 attacks per
	 * second, with 3000 durability and repair by HONGJING.
	 */
	public XiqiangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.HONGJING.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call spends durability first, and the procedure then gets just the target,
		// with no position, level or attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		XiqiangShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§r§o§c爆竹声声：攻击时积累爆竹全部点亮后与周围爆竹一起爆炸。"));
	}
}
