/*
 * Sword with a fixed anonymous Tier, repaired with the CMYJK item, and the SwordItem modifiers 3
 * and -3.2f. It adds no hit or tooltip behaviour.
 */
package net.mcreator.jinghui.item;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CmjjdItem extends SwordItem {
	public CmjjdItem() {
		// A new Tier is built on each constructor call, and m_6282_ looks up CMYJK each time it is
		// invoked.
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
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.CMYJK.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
