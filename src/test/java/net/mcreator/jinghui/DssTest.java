/*
 * Presses key F at chosen values of zj and checks two things: the cooling message the player gets,
 * and which mobs get dingshen. pressWithZj writes zj into ForgeData, presses F and keeps only the
 * chat lines. Each case is therefore a plain list of messages.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Key F: the cooldown bands of zj and the sets that pick the freezing radius. */
class DssTest extends GameTest {
	private List<String> pressWithZj(int zj) {
		run("data modify entity @s ForgeData.zj set value " + zj);
		return run("key F").stream().filter(l -> l.startsWith("[chat]")).toList();
	}

	@Test
	void cooldownBandsCountTheSecondsLeft() {
		WornSet.wear(this, "jrsy");
		run("summon minecraft:zombie 2 64 0");
		// Each pair is zj and the seconds shown. 181/180 and 21/20 sit on either side of a step:
		// 181 shows 0s and 180 shows 1s, 21 shows 8s and 20 shows 9s.
		int[][] bands = { { 199, 0 }, { 181, 0 }, { 180, 1 }, { 150, 2 }, { 21, 8 }, { 20, 9 }, { 0, 9 } };
		for (int[] band : bands) {
			assertEquals(List.of("[chat] \u51B7\u5374\u4E2D\uFF08Cooling\uFF09....." + band[1] + "s"), pressWithZj(band[0]), "zj " + band[0]);
			// A press that only reports cooling leaves zj unchanged.
			assertEquals(band[0], data(game.player(), "zj"));
		}
		// At 201 and -1 there is no chat at all, and the zombie two blocks away is still not
		// frozen.
		assertEquals(List.of(), pressWithZj(201));
		assertEquals(List.of(), pressWithZj(-1));
		assertEquals(0, data(entity(2), "dingshen"));
	}

	@Test
	void theSetPicksTheRadiusAndAnyPressSpendsTheCharge() {
		run("summon minecraft:zombie 3.5 64 0", "summon minecraft:zombie 6 64 0");
		// no set: nothing frozen, the charge is spent all the same
		assertEquals(List.of(), pressWithZj(200));
		// Even with no set worn, a press at 200 spends zj down to 0.
		assertEquals(0, data(game.player(), "zj"));
		assertEquals(0, data(entity(2), "dingshen"));
		WornSet.wear(this, "jrsy");
		pressWithZj(200);
		// jrsy does not reach the zombie at x 3.5, but dashengceshi below does, while the one at 6
		// stays free.
		assertEquals(0, data(entity(2), "dingshen"));
		WornSet.wear(this, "dashengceshi");
		pressWithZj(200);
		assertEquals(1, data(entity(2), "dingshen"));
		assertEquals(0, data(entity(3), "dingshen"));
		assertEquals(0, data(game.player(), "zj"));
	}
}
