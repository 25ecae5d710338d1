/*
 * Checks the cooldown counters by ticking the game and reading entities' persistent data.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The cooldown counters rise one a tick up to their values, so a spent ability comes back. */
class CounterTest extends GameTest {
	@Test
	void countersRiseToTheirValuesAndStay() {
		// 199 ticks leave zj at 199 and one more brings it to 200, so it starts at 0 and gains
		// exactly one a tick.
		run("summon minecraft:zombie 5 64 0", "tick 199");
		assertEquals(199, data(game.player(), "zj"));
		run("tick");
		assertEquals(200, data(game.player(), "zj"));
		run("tick 400");
		for (int n = 1; n <= 2; n++) {
			assertEquals(200, data(entity(n), "zj"));
			assertEquals(600, data(entity(n), "bl"));
			assertEquals(400, data(entity(n), "cs"));
			assertEquals(400, data(entity(n), "pidianzj"));
		}
	}

	@Test
	void aSpentKeyFAbilityComesBackAfterTenSeconds() {
		WornSet.wear(this, "jrsy");
		run("summon minecraft:zombie 2 64 0", "tick 200", "key F");
		assertEquals(0, data(game.player(), "zj"));
		// dingshen is cleared so the last assertion shows the later press set it again; after 199
		// ticks a press still yields one chat line, after the 200th none.
		run("data modify entity #2 ForgeData.dingshen set value 0", "tick 199");
		assertEquals(1, count(run("key F"), "[chat]"));
		run("tick");
		assertEquals(0, count(run("key F"), "[chat]"));
		assertEquals(1, data(entity(2), "dingshen"));
	}
}
