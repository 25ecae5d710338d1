/*
 * Defines a fire-resistant sword with an inline tier that, after each hit, hands the target's
 * level and position, the target and the attacker to a procedure, and adds two tooltip lines.
 */
package net.mcreator.jinghui.item;

import java.util.List;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.procedures.RuyijingubangDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RuyijingubangItem extends SwordItem {
	/**
	 * Base damage 3 plus tier bonus 51 gives 54 added damage, and -3.2 on the base speed 4 leaves
	 * 0.8 attacks per second, with 5000 durability.
	 */
	public RuyijingubangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either of the two listed items, so each of them can
				// repair the sword.
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.SZXH.get()), new ItemStack(JinghuiModItems.SSZTN.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Durability is spent in the parent call before the procedure runs, and unlike the
		// target-only hooks this one also passes the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RuyijingubangDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The bold heading and the gold italic line are added as separate tooltip lines.
		list.add(Component.m_237113_("§l特性；"));
		list.add(Component.m_237113_("§r§o§6如意：若可齐天，方可随心所欲。"));
	}
}
