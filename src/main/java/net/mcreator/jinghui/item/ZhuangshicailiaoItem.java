/*
 * Builds a plain item with no added behaviour, using the same property chain as ZhuangshiItem: 64
 * to m_41487_, common rarity.
 */
package net.mcreator.jinghui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZhuangshicailiaoItem extends Item {
    public ZhuangshicailiaoItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
