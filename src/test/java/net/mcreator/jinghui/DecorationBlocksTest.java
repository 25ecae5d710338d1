/*
 * Checks the mod's decoration blocks against the Forge registries and the command output: each
 * jinghui block's item form, the creative tab that lists them, and placing blocks by using their
 * items.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jinghui.block.display.Hua1DisplayItem;
import net.mcreator.jinghui.block.display.SDDisplayItem;
import net.mcreator.jinghui.block.entity.SDTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoBlockEntity;

class DecorationBlocksTest extends GameTest {
	@Test
	void eachBlocksItemFormIsTheDisplayItemUnderItsIdAndTheTabListsThemAll() {
		List<String> forms = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Only blocks in the jinghui namespace are checked, and each needs an item registered
			// under the same id.
			if (!id.toString().startsWith("jinghui:"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The block's item and the item under its id must be the same object, and that item
			// must be a BlockItem pointing back to this block, or the cast throws.
			assertSame(item, block.m_5456_(), id.toString());
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			// Replaces every "Block" in the class name, so a class FooBlock expects
			// FooDisplayItem, compared ignoring case; dl_3 alone is exempt, being a plain
			// BlockItem.
			String name = block.getClass().getSimpleName().replace("Block", "DisplayItem");
			assertTrue(item.getClass().getSimpleName().equalsIgnoreCase(name) || id.m_135815_().equals("dl_3"), id + " -> " + item.getClass());
			forms.add(id.toString());
		}
		assertEquals(26, forms.size());
		assertInstanceOf(Hua1DisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jinghui:hua_1")));
		assertEquals(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jinghui:dl_3")).getClass());
		assertInstanceOf(SDDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jinghui:sd")));
		// The fourth output line is taken as this mod's tab; its header must list 26 items
		// starting with sd and mdd_1.
		String tab = run("tabs").get(3);
		assertTrue(tab.startsWith("[tab] jinghui:zhuansghi \"Decoration\" icon jinghui:hua_2 26 items: jinghui:sd jinghui:mdd_1 "), tab);
		// Both lists are sorted before comparing, so past the first two entries the tab's order
		// does not matter, but each block must appear exactly once.
		assertEquals(forms.stream().sorted().toList(), List.of(tab.substring(tab.indexOf("items: ") + 7).split(" ")).stream().sorted().toList());
	}

	@Test
	void usingABlockItemPlacesItsBlockAboveAndTakesOneFromTheStack() {
		run("give jinghui:hua_2 3");
		// Using the block at y 63 places the new block at y 64, one above the clicked position,
		// and the stack drops from 3 to 2.
		assertEquals(List.of("[block] jinghui:hua_2 at 2 64 2"), run("use 2 63 2"));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jinghui:hua_2")), game.level().getBlockState(new BlockPos(2, 64, 2)).getBlock());
		assertEquals(2, game.player().m_21205_().getCount());
	}

	@Test
	void theSdBlockHasItsGeckoLibBlockEntityAndItsItemPlacesIt() {
		assertEquals(List.of("[block] jinghui:sd at 1 64 1 with block entity jinghui:sd"), run("setblock 1 64 1 jinghui:sd"));
		SDTileEntity be = assertInstanceOf(SDTileEntity.class, game.level().getBlockEntity(new BlockPos(1, 64, 1)));
		assertInstanceOf(GeoBlockEntity.class, be);
		// The item places the same block with its block entity.
		run("give jinghui:sd");
		assertEquals(List.of("[block] jinghui:sd at 3 64 3 with block entity jinghui:sd"), run("use 3 63 3"));
	}
}
