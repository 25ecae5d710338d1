/*
 * Defines a sword with an inline tier that, after each hit, passes the target's level, position
 * and entity to a procedure, and adds two dark-blue formatted lines to its tooltip.
 */
package net.mcreator.jinghui.item;

import java.util.List;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.procedures.TanghengdaoDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TanghengdaoItem extends SwordItem {
	/**
	 * Base 3 plus bonus 4 gives 7 added damage, and -2.2 on the base speed 4 gives 1.8 attacks per
	 * second, with 2500 durability and repair by XVANHEILINGTIE.
	 */
	public TanghengdaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.XVANHEILINGTIE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call spends durability and returns true first, and the procedure then
		// receives only the target's data, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TanghengdaoDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §1 colours both lines dark blue, and the second line's §n also underlines it.
		list.add(Component.m_237113_("§l特性； " + "§r§o§1蕴雷：当攻击生物时，可给予对象蕴雷效果。"));
		list.add(Component.m_237113_("§n§o§1蕴雷：每秒受到当前生命值的闪电伤害。"));
	}
}
