/*
 * Puts each armour set on with WornSet or by slot commands, ticks, and compares the player's
 * effects map and ForgeData counters with what the set should give. wearing() and direct
 * StandInGame.start() calls replace game with a new world, so effects from one set do not carry
 * into the next case.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.server.StandInGame;

/** The armour sets' bonuses while the full set is worn, and none with a piece missing. */
class SetBonusTest extends GameTest {
	/**
	 * SLOTS and PIECES line up by index: slot i takes the item set_PIECES[i].
	 */
	private static final String[] SLOTS = { "head", "chest", "legs", "feet" };
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };

	private Map<String, Integer> effects() {
		return EffectsOf.of(game.player());
	}

	/**
	 * Restarts the world, wears the set and ticks once, returning the effects after that tick.
	 */
	private Map<String, Integer> wearing(String set) {
		game = StandInGame.start();
		WornSet.wear(this, set);
		run("tick");
		return effects();
	}

	@Test
	void blkGivesWaterBreathingAndRegenerationEveryFourHundredTicks() {
		assertEquals(Map.of("minecraft:water_breathing", 2), wearing("blk"));
		// With blzj at 399, the first tick gives no regeneration. The second tick gives it and
		// leaves blzj at 1.
		run("data modify entity @s ForgeData.blzj set value 399", "tick");
		assertNull(effects().get("minecraft:regeneration"));
		run("tick");
		assertEquals(1, effects().get("minecraft:regeneration"));
		assertEquals(1, data(game.player(), "blzj"));
		run("tick 20");
		// Twenty more ticks and water breathing is still there.
		assertEquals(2, effects().get("minecraft:water_breathing"));
	}

	@Test
	void dashengInAnyMixGivesSevenEffectsAndFfyWhileFlyIsZero() {
		Map<String, Integer> seven = Map.of("minecraft:resistance", 2, "minecraft:fire_resistance", 3, "minecraft:strength", 3, "minecraft:speed", 2, "minecraft:jump_boost", 2,
				"minecraft:night_vision", 1, "minecraft:water_breathing", 2);
		run("item replace entity @s armor.head with jinghui:dashengceshi_helmet", "item replace entity @s armor.chest with jinghui:liangdasheng_chestplate",
				"item replace entity @s armor.legs with jinghui:dashengceshi_leggings", "item replace entity @s armor.feet with jinghui:liangdasheng_boots", "tick 10");
		Map<String, Integer> withFfy = new TreeMap<>(seven);
		withFfy.put("jinghui:ffy", 1);
		assertEquals(withFfy, effects());
		// A new world, with fly written before the pieces go on and with each slot holding the
		// other set's piece.
		game = StandInGame.start();
		run("data modify entity @s ForgeData.fly set value 1", "item replace entity @s armor.head with jinghui:liangdasheng_helmet",
				"item replace entity @s armor.chest with jinghui:dashengceshi_chestplate", "item replace entity @s armor.legs with jinghui:liangdasheng_leggings",
				"item replace entity @s armor.feet with jinghui:dashengceshi_boots", "tick 10");
		assertEquals(seven, effects());
	}

	@Test
	void hlpGivesResistanceByHealthBand() {
		// Health falls in steps, so the bands must be listed in falling order. -1 marks no
		// resistance and becomes null in the check.
		WornSet.wear(this, "hlp");
		// Above 16 gives nothing, 13 to 16 give 0, 12 gives 1, 8 gives 2, and 4 and 1 give 3.
		int[][] bands = { { 20, -1 }, { 17, -1 }, { 16, 0 }, { 13, 0 }, { 12, 1 }, { 8, 2 }, { 4, 3 }, { 1, 3 } };
		for (int[] band : bands) {
			while (game.player().m_21223_() > band[0])
				run("attack @s", "tick 10");
			run("tick");
			assertEquals(band[1] < 0 ? null : band[1], effects().get("minecraft:resistance"), "health " + band[0]);
		}
	}

	@Test
	void llonguiBreathesUnderWaterAndIsStrongInRainOrThunder() {
		assertEquals(Map.of("minecraft:water_breathing", 1), wearing("llongui"));
		run("weather rain", "tick");
		// Rain adds strength and resistance at amplifier 1.
		assertEquals(Map.of("minecraft:water_breathing", 1, "minecraft:strength", 1, "minecraft:resistance", 1), effects());
		game = StandInGame.start();
		// Thunder is set before the set goes on in the new world.
		run("weather thunder");
		WornSet.wear(this, "llongui");
		run("tick 10");
		assertEquals(Map.of("minecraft:water_breathing", 1, "minecraft:strength", 1, "minecraft:resistance", 1), effects());
	}

	@Test
	void lbFxtAndYangjianGiveTheirEffects() {
		assertEquals(Map.of("minecraft:strength", 1), wearing("lb"));
		run("tick 10");
		// Strength stays at 1 ten ticks on.
		assertEquals(Map.of("minecraft:strength", 1), effects());
		assertEquals(Map.of("minecraft:fire_resistance", 1), wearing("fxt"));
		Map<String, Integer> yangjian = Map.of("minecraft:resistance", 1, "minecraft:fire_resistance", 3, "minecraft:strength", 4, "minecraft:speed", 2, "minecraft:jump_boost", 2,
				"minecraft:water_breathing", 2, "minecraft:night_vision", 2);
		Map<String, Integer> withFfy = new TreeMap<>(yangjian);
		withFfy.put("jinghui:ffy", 1);
		assertEquals(withFfy, wearing("yangjian"));
		game = StandInGame.start();
		run("data modify entity @s ForgeData.fly set value 1");
		WornSet.wear(this, "yangjian");
		run("tick 10");
		// With fly at 1, yangjian gives its seven effects but not ffy.
		assertEquals(yangjian, effects());
	}

	@Test
	void qnGivesSpeedAndSneakingChargesQnByTwoToFourHundred() {
		assertEquals(Map.of("minecraft:speed", 1), wearing("qn"));
		run("tick 3");
		assertEquals(0, data(game.player(), "qn"));
		// Sneaking charges 2 a tick, so 3 ticks give 6, and speed rises from 1 to 2.
		run("sneak on", "tick 3");
		assertEquals(6, data(game.player(), "qn"));
		assertEquals(2, effects().get("minecraft:speed"));
		// 398 plus 2 reaches the 400 cap, which holds after the next 3 ticks.
		run("data modify entity @s ForgeData.qn set value 398", "tick");
		assertEquals(400, data(game.player(), "qn"));
		run("tick 3");
		assertEquals(400, data(game.player(), "qn"));
	}

	@Test
	void onePieceMissingGivesNothing() {
		String[] sets = { "blk", "dashengceshi", "hlp", "llongui", "lb", "fxt", "qn", "yangjian" };
		for (int s = 0; s < sets.length; s++) {
			game = StandInGame.start();
			// The world is set up so every bonus would show if granted: rain, five self-hits to
			// lower health, and sneaking for qn.
			run("weather rain", "attack @s", "tick 10", "attack @s", "tick 10", "attack @s", "tick 10", "attack @s", "tick 10", "attack @s", "sneak on");
			for (int i = 0; i < 4; i++)
				if (i != s % 4)
					run("item replace entity @s armor." + SLOTS[i] + " with jinghui:" + sets[s] + "_" + PIECES[i]);
			run("tick 3");
			assertEquals(Map.of(), effects(), sets[s] + " without its " + PIECES[s % 4]);
			assertEquals(0, data(game.player(), "qn"));
		}
	}
}
