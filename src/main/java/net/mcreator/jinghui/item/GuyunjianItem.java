/*
 * Sword on a fixed anonymous Tier, repaired with YUNLINGSUIJIA, using the SwordItem modifiers 3
 * and -3f. It adds no hit handling or tooltip.
 */
package net.mcreator.jinghui.item;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuyunjianItem extends SwordItem {
	public GuyunjianItem() {
		// Each Tier method returns a constant, and m_6282_ looks up YUNLINGSUIJIA each time it is
		// invoked.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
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
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.YUNLINGSUIJIA.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
