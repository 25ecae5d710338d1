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

public class XhjItem extends SwordItem {
	public XhjItem() {
		// Base 3 plus bonus 11 gives 14 added damage, and -3 on the base speed 4 leaves 1 attack
		// per second, with 1500 durability and repair by XHD.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.XHD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
