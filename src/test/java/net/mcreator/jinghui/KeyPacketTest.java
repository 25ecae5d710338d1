/*
 * Presses each key through the console and checks two things: that its message packet is logged,
 * and what it changed on the server's player. For G it also checks the client's copy of the
 * player. Keys B, R and F need a set worn first, put on through WornSet.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Each key's message reaches the server and runs its procedure for the server's player. */
class KeyPacketTest extends GameTest {
	@Test
	void keyGTogglesFlyOnTheServerAndTheClientCopy() {
		// One press sends one FeixingMessage, and fly flips on both players. A second press flips
		// it back.
		assertEquals(1, count(run("key G"), "[packet] FeixingMessage"));
		assertEquals(1, data(game.player(), "fly"));
		assertEquals(1, data(game.client().f_91074_, "fly"));
		run("key G");
		assertEquals(0, data(game.player(), "fly"));
		assertEquals(0, data(game.client().f_91074_, "fly"));
	}

	@Test
	void keyCStepsBsThroughEightAndBackToZero() {
		assertEquals(1, count(run("key C"), "[packet] JdybsMessage"));
		assertEquals(1, data(game.player(), "bs"));
		for (int i = 2; i <= 8; i++)
			run("key C");
		assertEquals(8, data(game.player(), "bs"));
		run("key C");
		assertEquals(0, data(game.player(), "bs"));
	}

	@Test
	void keyVTogglesGb() {
		// gb toggles between 1 and 0 on each press.
		assertEquals(1, count(run("key V"), "[packet] GbMessage"));
		assertEquals(1, data(game.player(), "gb"));
		run("key V");
		assertEquals(0, data(game.player(), "gb"));
	}

	@Test
	void keyBGivesJiasuOnceOnlyWhileFfyIsActive() {
		WornSet.wear(this, "yangjian");
		// press and release each send a message; ffy is not given until the next tick
		assertEquals(2, count(run("key B"), "[packet] FxMessage"));
		// jiasu stays 0 until a tick has given ffy.
		assertEquals(0, data(game.player(), "jiasu"));
		run("tick", "key B");
		assertEquals(1, data(game.player(), "jiasu"));
		run("key B");
		// Once given, further presses leave jiasu at 1.
		assertEquals(1, data(game.player(), "jiasu"));
	}

	@Test
	void keyRRunsTheWornSetsAbility() {
		WornSet.wear(this, "jrsy");
		// bl 600 and cs 400 are written before R so that the ability runs with no chat reply.
		run("data modify entity @s ForgeData.bl set value 600", "data modify entity @s ForgeData.cs set value 400");
		List<String> out = run("key R");
		assertEquals(1, count(out, "[packet] TangzhongjiaMessage"));
		assertEquals(1, count(out, "[particle] jinghui:hua x100"));
		assertEquals(1, count(out, "[sound] jinghui:zhudi"));
		assertEquals(0, count(out, "[chat]"));
		List<String> state = run("data get entity @s");
		// Speed and jump boost both come at amplifier 1 for 1000 ticks.
		assertEquals(1, count(state, "minecraft:speed amplifier 1 ticks 1000"));
		assertEquals(1, count(state, "minecraft:jump_boost amplifier 1 ticks 1000"));
	}

	@Test
	void keyFFreezesTheMobsNearbyAndSpendsTheCharge() {
		WornSet.wear(this, "jrsy");
		// The zombie (#2) and the pig (#3) both stand close to the player, and zj is set to 200 so
		// the press fires.
		run("summon minecraft:zombie 2 64 0", "summon minecraft:pig 0.5 64 -1", "data modify entity @s ForgeData.zj set value 200");
		List<String> out = run("key F");
		assertEquals(1, count(out, "[packet] DssMessage"));
		// There is one ding particle and one warden sound per frozen mob, so two mobs give two of
		// each.
		assertEquals(2, count(out, "[particle] jinghui:ding x1"));
		assertEquals(2, count(out, "[sound] minecraft:entity.warden.death"));
		assertEquals(1, data(entity(2), "dingshen"));
		assertEquals(1, data(entity(3), "dingshen"));
		assertEquals(0, data(game.player(), "zj"));
		// zj is 0 after the first press, so pressing again at once reports 9s, the same as the zj
		// 0 band in DssTest.
		assertTrue(run("key F").contains("[chat] \u51B7\u5374\u4E2D\uFF08Cooling\uFF09.....9s"));
	}
}
