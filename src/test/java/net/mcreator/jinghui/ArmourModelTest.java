/*
 * Tests armour rendering through the shared GameTest helpers: WornSet.wear dresses the player in a
 * named set, run() executes command strings and returns output lines, and each test checks the
 * "[render]" lines among them.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.jinghui.init.JinghuiModItems;
import net.mcreator.jinghui.item.LiangdashengItem;

/** The armour models the render command draws, liangdasheng's GeckoLib controllers, and the GeckoLib parts' files. */
class ArmourModelTest extends GameTest {
	/**
	 * Groups are slot, item path after jinghui:, comma-separated part list and cube count; the
	 * fixed "-> HumanoidModel" text means lines from any other renderer do not match.
	 */
	private static final Pattern ARMOUR = Pattern.compile("\\[render\\] armor (\\w+) jinghui:(\\w+) -> HumanoidModel parts ([\\w,]+) cubes (\\d+)");

	@Test
	void eachDressedSetDrawsItsModelInEverySlot() {
		// Entry i pairs with the i-th armour line, so the lines must come in HEAD, CHEST, LEGS,
		// FEET order.
		String[] parts = { "HEAD head,hat", "CHEST body,right_arm,left_arm", "LEGS body,right_leg,left_leg", "FEET right_leg,left_leg" };
		for (String set : List.of("jrjyj", "jrtzj", "jrszj", "jrsy")) {
			WornSet.wear(this, set);
			List<String> lines = run("render").stream().filter(l -> l.startsWith("[render] armor")).toList();
			assertEquals(4, lines.size(), set + ": " + lines);
			for (int i = 0; i < 4; i++) {
				Matcher m = ARMOUR.matcher(lines.get(i));
				assertTrue(m.matches(), lines.get(i));
				assertEquals(parts[i], m.group(1) + " " + m.group(3));
				// Each piece's path must begin with the set name and an underscore, e.g. jrsy_ for
				// the set jrsy.
				assertTrue(m.group(2).startsWith(set + "_"), lines.get(i));
				assertTrue(Integer.parseInt(m.group(4)) > 0, lines.get(i));
			}
		}
	}

	private List<String> controllers(String target) {
		// Keeps the third and fourth space-separated words, so "[render] controller controller
		// CONTINUE RUNNING loop 0" becomes "controller CONTINUE".
		return run("render " + target).stream().filter(l -> l.startsWith("[render] controller")).map(l -> l.split(" ")[2] + " " + l.split(" ")[3]).toList();
	}

	@Test
	void liangdashengControllersPlayOnlyForTheFullSetOrAnArmourStand() {
		WornSet.wear(this, "liangdasheng");
		// the second controller plays only a requested animation, and none is requested at rest
		assertEquals(List.of("controller CONTINUE", "procedureController STOP"), controllers("@s").subList(0, 2));
		assertEquals(8, controllers("@s").size());
		LiangdashengItem helmet = JinghuiModItems.LIANGDASHENG_HELMET.get();
		// The helmet is the registered item object, so its field is shared state; the finally
		// block puts back "empty" even when an assertion fails, keeping "jump" out of later
		// checks.
		helmet.animationprocedure = "jump";
		try {
			assertEquals(List.of("controller STOP", "procedureController CONTINUE"), controllers("@s").subList(0, 2));
			// Swapping the boots for jinghui:cz breaks the full set, so both controllers stop even
			// with "jump" requested.
			run("item replace entity @s armor.feet with jinghui:cz");
			assertEquals(List.of("controller STOP", "procedureController STOP"), controllers("@s").subList(0, 2));
		} finally {
			helmet.animationprocedure = "empty";
		}
		assertEquals(List.of("controller STOP", "procedureController STOP"), controllers("@s").subList(0, 2));
		run("summon minecraft:armor_stand", "item replace entity #2 armor.head with jinghui:liangdasheng_helmet");
		// The whole list is compared here: an armour stand holding only the helmet yields just
		// these two entries, and its first controller plays without a full set.
		assertEquals(List.of("controller CONTINUE", "procedureController STOP"), controllers("#2"));
	}

	@Test
	void geckoLibPartsRenderThroughTheirRenderersFromTheShippedGeoAndAnimationFiles() {
		WornSet.wear(this, "liangdasheng");
		List<String> lines = run("setblock 1 64 1 jinghui:sd", "give jinghui:sd", "render");
		// the blank placeholders: geo files without bones, and liangdasheng's animation "0"
		assertEquals(4, lines.stream().filter(l -> l.matches("\\[render\\] armor \\w+ jinghui:liangdasheng_\\w+ -> LiangdashengArmorRenderer parts \\S+ cubes 0 texture .+")).count(), String.join("\n", lines));
		assertEquals(4, count(lines, "[render] controller controller CONTINUE RUNNING loop 0"));
		assertTrue(lines.contains("[render] item jinghui:sd SDDisplayItemRenderer texture jinghui:textures/block/shideng_texture.png cubes 0"));
		assertTrue(lines.contains("[render] block entity jinghui:sd at 1 64 1 SDTileRenderer texture jinghui:textures/block/shideng_texture.png cubes 0"));
	}
}
