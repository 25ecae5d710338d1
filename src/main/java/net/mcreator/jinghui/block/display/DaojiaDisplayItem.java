/*
 * A BlockItem subclass that adds nothing: the constructor passes its block and properties straight
 * to BlockItem.
 */
package net.mcreator.jinghui.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DaojiaDisplayItem extends BlockItem {
	public DaojiaDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
