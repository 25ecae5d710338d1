/*
 * Plain item with 64 passed to m_41487_, a no-argument m_41486_ call and Rarity.UNCOMMON.
 */
package net.mcreator.jinghui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErerjilingshiItem extends Item {
	public ErerjilingshiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
