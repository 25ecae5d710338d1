/*
 * Checks items whose procedures run only while they are in the main hand. yunhandian strikes its
 * holder on a fixed beat. hld grants strength by health band, and hongwu charges qn, with strength
 * following qn. All tests drive ticks, attacks, sneaking and ForgeData writes through the console.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Items that work while held: yunhandian, hld, hongwu. */
class HeldItemTest extends GameTest {
	/**
	 * Every 5-damage hurt on the player must come with one shandian burst, and every hurt with a
	 * dianji sound. The return value is how many strikes landed.
	 */
	private int strikes(List<String> lines) {
		assertEquals(count(lines, "[hurt] minecraft:player #1 took 5 "), count(lines, "[particle] jinghui:shandian x50 ShandianParticle"));
		assertEquals(count(lines, "[hurt]"), count(lines, "[sound] jinghui:dianji "));
		return (int) count(lines, "[hurt] minecraft:player #1 took 5 ");
	}

	@Test
	void yunhandianStrikesItsHolderOnceEveryElevenTicksInHand() {
		// carried, not held: no call
		run("give jinghui:cz", "give jinghui:yunhandian");
		assertEquals(0, strikes(run("tick 16")));
		// in hand: one call a tick, so the 5th and 16th ticks
		run("item replace entity @s weapon.mainhand with jinghui:yunhandian");
		assertEquals(0, strikes(run("tick 4")));
		assertEquals(1, strikes(run("tick")));
		// One strike of 5 takes 20 down to 15.
		assertEquals(15, game.player().m_21223_());
		// The next strike is 11 ticks after the 5th, on the 16th.
		assertEquals(0, strikes(run("tick 10")));
		assertEquals(1, strikes(run("tick")));
	}

	/**
	 * Hits itself with cz in hand until at or below the target health, 10 ticks per hit, then
	 * holds mainhand for one tick. Returns the strength amplifier, or null if there is none. The
	 * world persists between calls, so the calls must go in falling health order.
	 */
	private Integer strengthAt(int health, String mainhand) {
		run("item replace entity @s weapon.mainhand with jinghui:cz");
		while (game.player().m_21223_() > health)
			run("attack @s", "tick 10");
		run("item replace entity @s weapon.mainhand with jinghui:" + mainhand, "tick");
		return EffectsOf.of(game.player()).get("minecraft:strength");
	}

	@Test
	void hldGivesStrengthByHealthBand() {
		assertNull(strengthAt(20, "hld"));
		// cz in hand at the same health gives nothing.
		assertNull(strengthAt(16, "cz"), "not in hand");
		// Bands: above 16 gives none, 16 gives 0, 12 gives 1, 8 gives 2, and 4 and below give 3.
		assertEquals(0, strengthAt(16, "hld"));
		assertEquals(1, strengthAt(12, "hld"));
		assertEquals(2, strengthAt(8, "hld"));
		assertEquals(3, strengthAt(4, "hld"));
		assertEquals(3, strengthAt(1, "hld"));
	}

	@Test
	void hongwuInHandChargesQnToFourHundredAndStrengthFollows() {
		run("give jinghui:cz", "give jinghui:hongwu", "tick 5");
		assertEquals(0, data(game.player(), "qn"), "carried, not in hand");
		run("item replace entity @s weapon.mainhand with jinghui:hongwu", "tick 10");
		// Holding gives 1 a tick, so 10 ticks give 10. Ten sneaking ticks then add 15 more,
		// reaching 25.
		assertEquals(10, data(game.player(), "qn"));
		assertEquals(0, EffectsOf.of(game.player()).get("minecraft:strength"));
		run("sneak on", "tick 10");
		assertEquals(25, data(game.player(), "qn"));
		// Pairs of qn and the strength amplifier expected after one tick. 120 and 180 share
		// amplifier 2.
		int[][] bands = { { 60, 1 }, { 120, 2 }, { 180, 2 }, { 220, 3 }, { 260, 4 }, { 301, 5 } };
		for (int[] band : bands) {
			run("data modify entity @s ForgeData.qn set value " + band[0], "tick");
			assertEquals(band[1], EffectsOf.of(game.player()).get("minecraft:strength"), "qn " + band[0]);
		}
		// 399.5 plus one sneaking tick would pass 400 and is capped to it.
		run("data modify entity @s ForgeData.qn set value 399.5", "tick");
		assertEquals(400, data(game.player(), "qn"));
		// Even without sneaking, qn stays held at the cap.
		run("sneak off", "tick 3");
		assertEquals(400, data(game.player(), "qn"));
	}
}
