/*
 * Defines a fire-resistant sword with an inline tier that, after each hit, passes the target's
 * level, position and entity to a procedure, and adds two formatted lines to its tooltip.
 */
package net.mcreator.jinghui.item;

import java.util.List;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.procedures.QingtongjianDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QingtongjianItem extends SwordItem {
	/**
	 * Base damage 3 plus tier bonus 11 gives 14 added damage, and -2.8 on the base speed 4 gives
	 * 1.2 attacks per second.
	 */
	public QingtongjianItem() {
		// Tier values: 2500 durability, mining speed 4, damage bonus 11, mining level 0 and
		// enchantability 50, repaired with TTANGJINLINGTONG.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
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
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.TTANGJINLINGTONG.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call spends one durability point and returns true, and only then does the
		// procedure run, with the target rather than the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QingtongjianDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §l bolds the heading, and §r resets it before the italic yellow text.
		list.add(Component.m_237113_("§l特性； " + "§r§o§e撕裂：当持有武器攻击对方时，给予对方撕裂效果。"));
		list.add(Component.m_237113_("§n§o§e撕裂：每秒10点伤害。"));
	}
}
