/*
 * Sword built on a fixed anonymous Tier that is repaired with the BLD item. Each hit also runs a
 * procedure with the target's level, the target and the attacker. The tooltip gets one extra fixed
 * line.
 */
package net.mcreator.jinghui.item;

import java.util.List;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.procedures.BljDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BljItem extends SwordItem {
	public BljItem() {
		// Each Tier method returns a constant. m_6282_ reads the BLD registry entry each time it
		// is called, not at construction. The trailing 3 and -3.2f are the damage and speed
		// modifiers passed to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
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
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.BLD.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged after the procedure runs,
		// so the procedure cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BljDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the superclass's tooltip lines, and the leading § codes are
		// Minecraft text formatting codes.
		list.add(Component.m_237113_("§r§o§b害己：对敌人造成伤害时额外造成当前生命三倍的伤害，并对自己造成伤害。"));
	}
}
