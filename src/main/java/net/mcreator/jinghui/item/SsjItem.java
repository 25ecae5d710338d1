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

public class SsjItem extends SwordItem {
	/**
	 * Base 3 plus bonus 3.5 gives 6.5 added damage, and -2.7 leaves 1.3 attacks per second, with
	 * 3000 durability and repair by YQS.
	 */
	public SsjItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.YQS.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

}
