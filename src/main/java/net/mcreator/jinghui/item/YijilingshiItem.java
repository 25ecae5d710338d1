/*
 * Defines a plain fire-resistant item that stacks to 64 and has common rarity.
 */
package net.mcreator.jinghui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YijilingshiItem extends Item {
	public YijilingshiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
