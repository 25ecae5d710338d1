/*
 * Defines a plain item with no overridden behaviour; its properties pass 64 to m_41487_ and set
 * common rarity.
 */
package net.mcreator.jinghui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZhuangshiItem extends Item {
    public ZhuangshiItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
