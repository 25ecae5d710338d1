/*
 * Presses R in one worn set per test by console commands through run, which returns the printed
 * lines, and checks those lines and the player's data. Both counters start full in every test, and
 * tick commands advance time, so timings count from the press.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Key R: the ability of each set, and the counters bl and cs that gate two of them. Each test drains the work it queues. */
class TangzhongjiaTest extends GameTest {
	/**
	 * Printed once per counter below full (bl 600, cs 400) on each press, whatever set is worn;
	 * the last test gets two from 599 and 399.
	 */
	private static final String COOLING = "[chat] \u51B7\u5374\u4E2D......";

	@BeforeEach
	void charged() {
		run("data modify entity @s ForgeData.bl set value 600", "data modify entity @s ForgeData.cs set value 400");
	}

	/**
	 * Fragments such as a bare effect id match data lines that go on with amplifier and duration.
	 */
	private long effect(String line) {
		return count(run("data get entity @s"), line);
	}

	@Test
	void jrtzjBurstsAt25To100AndGuards() {
		WornSet.wear(this, "jrtzj");
		List<String> out = run("key R");
		assertEquals(1, count(out, "[particle] jinghui:houzhong x25"));
		assertEquals(1, count(out, "[particle] jinghui:houzhong x30"));
		assertEquals(1, effect("minecraft:resistance amplifier 2 ticks 100"));
		assertEquals(1, effect("minecraft:slowness amplifier 2 ticks 100"));
		assertEquals(0, count(run("tick 24"), "[particle]"));
		// Tick 25 brings three more x25 particles with the x30; at 50, 75 and 100 only the x30
		// burst is checked, each after 24 silent ticks.
		out = run("tick");
		assertEquals(3, count(out, "[particle] jinghui:houzhong x25"));
		assertEquals(1, count(out, "[particle] jinghui:houzhong x30"));
		for (int t = 50; t <= 100; t += 25) {
			assertEquals(0, count(run("tick 24"), "[particle]"), "before " + t);
			assertEquals(1, count(run("tick"), "[particle] jinghui:houzhong x30"), "at " + t);
		}
	}

	@Test
	void jrtjStrengthThenWeaknessAfter100() {
		WornSet.wear(this, "jrtj");
		assertEquals(1, count(run("key R"), "[particle] jinghui:gengjinqi x25"));
		assertEquals(1, effect("minecraft:strength amplifier 3 ticks 100"));
		// Weakness is absent through tick 99 and present on tick 100.
		run("tick 99");
		assertEquals(0, effect("minecraft:weakness"));
		run("tick");
		assertEquals(1, effect("minecraft:weakness amplifier 3"));
	}

	@Test
	void jrjyjHitsMonstersWithin4FourTimes() {
		WornSet.wear(this, "jrjyj");
		// the zombie at 4.6 reaches 0.3 into the box of 4 around the wearer at 0.5
		run("summon minecraft:zombie 4.6 64 0", "summon minecraft:pig 0 64 2", "summon minecraft:zombie 6 64 0");
		assertEquals(1, count(run("key R"), "[particle] jinghui:bingj x100"));
		for (int t = 25; t <= 100; t += 25) {
			List<String> out = run("tick 25");
			// Only the zombie at 4.6 is hit, 5 a time: health goes from 15/20 at t 25 down to 0/20
			// at t 100.
			assertEquals(List.of("[hurt] minecraft:zombie #2 took 5 (health " + (20 - t / 5) + "/20)"), out.stream().filter(l -> l.startsWith("[hurt]")).toList(), "at " + t);
		}
	}

	@Test
	void jrsyIsStrongerInRain() {
		WornSet.wear(this, "jrsy");
		run("weather rain", "key R");
		assertEquals(1, effect("minecraft:speed amplifier 2 ticks 1000"));
		assertEquals(1, effect("minecraft:jump_boost amplifier 2 ticks 1000"));
	}

	@Test
	void yangjianMarksMobsWithin25AndTheSwordsFall() {
		WornSet.wear(this, "yangjian");
		run("summon minecraft:zombie 10 64 0", "summon minecraft:pig 30 64 0", "key R");
		// Mark 3 on the zombie 10 away; none on the pig at 30, past 25.
		assertEquals(3, data(entity(2), "wjsd"));
		assertEquals(0, data(entity(3), "wjsd"));
		assertEquals(2, count(run("tick 5"), "[particle] jinghui:jian x2"));
		// the mark is lifted while the counter reads 5: only the first cycle's swords fall
		run("data modify entity #2 ForgeData.wjsd set value 0");
		assertEquals(4, count(run("tick 10"), "[particle] jinghui:jian x2"));
		assertEquals(5, count(run("tick 22"), "[hurt] minecraft:zombie #2 took 2 "));
		run("kill #2", "tick 30");
	}

	@Test
	void blkAndFxtWaitForTheirCounters() {
		WornSet.wear(this, "blk");
		// blk spends bl to 0 and sets huifu; regeneration shows a tick later, and the empty bl
		// makes the next press print one cooling line.
		assertEquals(0, count(run("key R"), COOLING));
		assertEquals(1, data(game.player(), "huifu"));
		assertEquals(0, data(game.player(), "bl"));
		run("tick");
		assertEquals(1, effect("minecraft:regeneration"));
		assertEquals(1, count(run("key R"), COOLING));
		WornSet.wear(this, "fxt");
		// Refilled so that the only cooling line after the fxt press, which spends cs, is for cs.
		run("data modify entity @s ForgeData.bl set value 600", "key R");
		assertEquals(1, data(game.player(), "npzj"));
		assertEquals(0, data(game.player(), "cs"));
		assertEquals(1, count(run("tick"), "[particle] jinghui:bz x200"));
		assertEquals(1, effect("minecraft:strength amplifier 4"));
		assertEquals(1, effect("minecraft:jump_boost amplifier 2"));
		assertEquals(1, count(run("key R"), COOLING));
		// charged counters without their set: nothing fires, nothing is spent, no cooldown line
		WornSet.wear(this, "jrsy");
		run("data modify entity @s ForgeData.cs set value 400");
		assertEquals(0, count(run("key R"), COOLING));
		assertEquals(600, data(game.player(), "bl"));
		assertEquals(400, data(game.player(), "cs"));
		run("data modify entity @s ForgeData.bl set value 599", "data modify entity @s ForgeData.cs set value 399");
		// One below full on each counter gives two cooling lines with neither set worn.
		assertEquals(2, count(run("key R"), COOLING));
	}
}
