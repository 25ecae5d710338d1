/*
 * Reads the lines the loader printed while loading the mod. It checks each registered count on the
 * jinghui summary line and then checks that no line reports an error or something missing.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void theModLoadsWithEveryPartCounted() {
		List<String> lines = game.loadLines();
		// The first line starting "[loader] jinghui:" holds the counts. If there is no such line,
		// orElseThrow fails the test.
		String counts = lines.stream().filter(l -> l.startsWith("[loader] jinghui:")).findFirst().orElseThrow();
		for (String part : new String[]{"26 blocks", "189 items", "4 creative tabs", "14 sounds", "33 particle types", "1 mob effects", "2 entity types", "6 key mappings", "10 model layers", "33 particle providers"})
			assertTrue(counts.contains(" " + part), counts + " lacks " + part);
		// The match is case-sensitive, so only "error" and "Missing" count.
		assertEquals(0, count(lines, "error") + count(lines, "Missing"), String.join("\n", lines));
	}
}
