/*
 * Sword on a fixed Tier repaired with LSXK, using the modifiers 3 and -2.2f. Its properties also
 * call m_41486_. It adds no hit or tooltip behaviour.
 */
package net.mcreator.jinghui.item;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JmbItem extends SwordItem {
	public JmbItem() {
		// m_6631_ returns 2.5f and the other Tier methods return constants. m_6282_ reads LSXK
		// from the registry each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.LSXK.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
