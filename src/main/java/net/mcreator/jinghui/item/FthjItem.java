/*
 * Sword whose anonymous Tier returns fixed numbers and is repaired with the LSD item, using the
 * SwordItem modifiers 3 and -3.5f. Every hit runs a procedure with the target and the attacker.
 * The tooltip gains one fixed line.
 */
package net.mcreator.jinghui.item;

import java.util.List;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.procedures.FthjDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FthjItem extends SwordItem {
	public FthjItem() {
		// Apart from m_6631_ returning 21f and the LSD repair item, this Tier returns constants.
		// The -3.5f speed modifier is lower than the -3.2f used by the other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.LSD.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept in a local and returned unchanged after the procedure
		// runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and the attacker are passed, with no separate level argument.
		FthjDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is added after the superclass's lines, and its § prefixes are Minecraft
		// formatting codes.
		list.add(Component.m_237113_("§r§o§c无双嗜血：若身怀无双之力则攻击恢复生命。"));
	}
}
