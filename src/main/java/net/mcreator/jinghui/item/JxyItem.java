/*
 * Plain item passing 64 to m_41487_ with Rarity.COMMON.
 */
package net.mcreator.jinghui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JxyItem extends Item {
	public JxyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
