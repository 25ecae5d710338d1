/*
 * Defines a sword with an inline tier and no hit or tooltip behaviour of its own.
 */
package net.mcreator.jinghui.item;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XbjItem extends SwordItem {
	public XbjItem() {
		// Base 3 plus bonus 3 gives 6 added damage, and -2.5 gives 1.5 attacks per second, with
		// 1000 durability, enchantability 100 and repair by CHENJISUIJIA.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.CHENJISUIJIA.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
