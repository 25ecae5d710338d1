/*
 * Prints the creative tabs through the console. It then rebuilds the expected lines from the
 * source of JinghuiModTabs.java, turning each item or block field it refers to into its registry
 * id. Each printed line must give the tab's id, title and icon, then its accepted items in source
 * order.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.jinghui.init.JinghuiModBlocks;
import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraftforge.registries.RegistryObject;

class TabsTest extends GameTest {
	@Test
	void tabsShowTheirTitleIconAndItemsInTheOrderTheCodeAcceptsThem() throws Exception {
		List<String> lines = run("tabs");
		assertEquals(4, lines.size(), String.join("\n", lines));
		assertTrue(lines.get(0).startsWith("[tab] jinghui:wq \"Weapons\" icon jinghui:fthj 23 items: jinghui:qingtongjian "), lines.get(0));
		// Each tab as JinghuiModTabs builds it: id, lang title, icon, then the accepted items in order.
		String code = Files.readString(Path.of("src/main/java/net/mcreator/jinghui/init/JinghuiModTabs.java"));
		// Splitting at each register call leaves the text before the first tab in piece 0, so tab
		// t is piece t + 1.
		String[] tabs = code.split("REGISTRY\\.register\\(\"");
		String[][] expected = {{"wq", "Weapons", "23"}, {"huijng", "Materials", "34"}, {"kuijia", "Armour", "101"}, {"zhuansghi", "Decoration", "26"}};
		Pattern ref = Pattern.compile("(JinghuiModItems|JinghuiModBlocks)\\.(\\w+)\\.get\\(\\)");
		for (int t = 0; t < 4; t++) {
			List<String> ids = new ArrayList<>();
			Matcher m = ref.matcher(tabs[t + 1]);
			while (m.find())
				ids.add(id(m.group(1), m.group(2)));
			// The first item or block referred to in a tab's piece is its icon, and the rest are
			// the items it accepts.
			String icon = ids.remove(0);
			assertEquals(Integer.parseInt(expected[t][2]), ids.size());
			// "Weapons" with 23 items gives "[tab] jinghui:wq "Weapons" icon ... 23 items: ..."
			// followed by the ids.
			assertEquals("[tab] jinghui:" + expected[t][0] + " \"" + expected[t][1] + "\" icon " + icon + " " + ids.size() + " items: " + String.join(" ", ids), lines.get(t));
		}
	}

	/**
	 * Reads the static RegistryObject field from the named holder class and returns its registry
	 * id as a string.
	 */
	private static String id(String owner, String field) throws Exception {
		Class<?> c = owner.equals("JinghuiModItems") ? JinghuiModItems.class : JinghuiModBlocks.class;
		return ((RegistryObject<?>) c.getField(field).get(null)).getId().toString();
	}
}
