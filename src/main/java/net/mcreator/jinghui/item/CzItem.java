/*
 * Declares a plain item configured only by passing 64 to m_41487_.
 */
package net.mcreator.jinghui.item;

import net.minecraft.world.item.Item;

public class CzItem extends Item {
	public CzItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
