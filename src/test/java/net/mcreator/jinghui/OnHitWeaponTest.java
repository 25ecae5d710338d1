/*
 * Swaps each weapon into the main hand, attacks a summoned target through the console and checks
 * the printed hurt, particle, sound and data lines. It also ticks forward for procedures that act
 * later. Targets get ids from #2 upward in summon order, because the player is #1.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** The weapons' on-hit procedures, through the console's attack. Delayed work is drained in each test. */
class OnHitWeaponTest extends GameTest {
	/**
	 * Sixty ticks cover the longest delay these tests use, the 50-tick lightning of tanghengdao.
	 */
	@AfterEach
	void drainDelayedWork() {
		run("tick 60");
	}

	/**
	 * Both commands' lines are returned, so the attack's output includes the swap.
	 */
	private List<String> hit(String weapon, String target) {
		return run("item replace entity @s weapon.mainhand with jinghui:" + weapon, "attack " + target);
	}

	private static void has(List<String> lines, String line) {
		assertTrue(lines.contains(line), line + " not in\n" + String.join("\n", lines));
	}

	@Test
	void bljHalvesTheAttackerThenHitsFiveTimesWhatItHasLeft() {
		run("summon minecraft:zombie");
		// The player goes from 20 to 10, and five times those 10 left is 50. 15 of the 50 has just
		// landed on the zombie, so 35 more lands.
		List<String> out = hit("blj", "#2");
		// the melee 15 has just landed, so of the 50 only what exceeds it lands
		assertEquals(List.of("[hurt] minecraft:zombie #2 took 15 (health 5/20)", "[hurt] minecraft:player #1 took 10 (health 10/20)", "[hurt] minecraft:zombie #2 took 35 (health 0/20)"),
				out.stream().filter(l -> l.startsWith("[hurt]")).toList());
	}

	@Test
	void fthjHealsOnlyWithTheFullLbSet() {
		run("summon minecraft:zombie", "summon minecraft:zombie", "summon minecraft:zombie", "summon minecraft:zombie");
		// blj leaves the player at 10, so a later heal can be seen.
		hit("blj", "#2");
		hit("fthj", "#3");
		assertEquals(10, game.player().m_21223_(), "no set");
		WornSet.wear(this, "lb");
		run("item replace entity @s armor.head with jinghui:cz");
		hit("fthj", "#4");
		// A cz in the head slot breaks the set, so no heal.
		assertEquals(10, game.player().m_21223_(), "helmet missing");
		run("item replace entity @s armor.head with jinghui:lb_helmet");
		hit("fthj", "#5");
		// 10 + the zombie's 20 missing, capped at max
		assertEquals(20, game.player().m_21223_(), "full set");
	}

	@Test
	void fxdXiqiangAndLongyadCountTheirHitsOnTheTarget() {
		// Targets are zhaohuan #2 and #3, the pig #4 and zhaohuan #5. Repeat hits are 10 ticks
		// apart.
		run("summon jinghui:zhaohuan", "summon jinghui:zhaohuan", "summon minecraft:pig", "summon jinghui:zhaohuan");
		Entity pig = entity(4);
		hit("fxd", "#2");
		run("tick 10");
		hit("fxd", "#2");
		assertEquals(2, data(entity(2), "fb"));
		hit("xiqiang", "#3");
		run("tick 10");
		hit("xiqiang", "#3");
		assertEquals(2, data(entity(3), "xibao"));
		hit("xiqiang", "#4");
		// One hit on the pig counts 1.
		assertEquals(1, data(pig, "xibao"), "a pig is counted too");
		hit("longyad", "#5");
		run("tick 10");
		hit("longyad", "#5");
		// longyad raises two counters per hit.
		assertEquals(2, data(entity(5), "shuijian"));
		assertEquals(2, data(entity(5), "shuijiangj"));
	}

	@Test
	void qingtongjianTearsEveryTenTicksWhileTheTargetHasTenHealth() {
		// The zombie is #2 and the zhaohuan #3. The second attack below still uses qingtongjian.
		run("summon minecraft:zombie", "summon jinghui:zhaohuan");
		has(hit("qingtongjian", "#2"), "[particle] jinghui:silie x4 SilieParticle");
		run("attack #3");
		// The zhaohuan is at 25 after the hit, and the first tear comes on the 10th tick, not
		// before.
		assertEquals(0, count(run("tick 9"), "[hurt]"));
		List<String> tenth = run("tick");
		assertEquals(List.of("[hurt] jinghui:zhaohuan #3 took 10 (health 15/40)", "[particle] jinghui:silie x4 SilieParticle"), tenth);
		// Tears take 10 every 10 ticks: 25 to 15, then 15 to 5.
		has(run("tick 10"), "[hurt] jinghui:zhaohuan #3 took 10 (health 5/40)");
		// below 10 health (the zombie from the start, the zhaohuan now) no more tears
		assertEquals(0, count(run("tick 30"), "[hurt]"));
	}

	@Test
	void ruyijingubangAnswersOnlyTheFullDashengSet() {
		// Five zhaohuan are summoned, #2 to #6. Each attack below uses a fresh one.
		for (int i = 0; i < 5; i++)
			run("summon jinghui:zhaohuan");
		String ru = "[particle] jinghui:ru x20 RuParticle", ruyi = "[sound] jinghui:ruyi at 0.5 64.5 0.5";
		List<String> none = hit("ruyijingubang", "#2");
		assertEquals(0, count(none, "[particle]") + count(none, "[sound]"));
		run("item replace entity @s armor.head with jinghui:dashengceshi_helmet", "item replace entity @s armor.chest with jinghui:liangdasheng_chestplate",
				"item replace entity @s armor.legs with jinghui:dashengceshi_leggings");
		// Three pieces of the set are not enough.
		List<String> three = run("attack #3");
		assertEquals(0, count(three, "[particle]") + count(three, "[sound]"));
		run("item replace entity @s armor.feet with jinghui:liangdasheng_boots");
		// Four pieces mixed from dashengceshi and liangdasheng count as the full set.
		List<String> mixed = run("attack #4");
		has(mixed, ru);
		has(mixed, ruyi);
		// the other piece in every slot
		run("item replace entity @s armor.head with jinghui:liangdasheng_helmet", "item replace entity @s armor.chest with jinghui:dashengceshi_chestplate",
				"item replace entity @s armor.legs with jinghui:liangdasheng_leggings", "item replace entity @s armor.feet with jinghui:dashengceshi_boots");
		List<String> other = run("attack #5");
		has(other, ru);
		has(other, ruyi);
	}

	@Test
	void tanghengdaoShocksFiveTimesForAThirtiethThenStrikesLightning() {
		run("summon jinghui:zhaohuan");
		// The melee hit takes the zhaohuan from 40 to 32 before any shock.
		List<String> out = hit("tanghengdao", "#2");
		has(out, "[particle] jinghui:shandian x20 ShandianParticle");
		has(out, "[sound] jinghui:dianji at 0.5 64.5 0.5");
		List<String> first = run("tick 10");
		// Each shock takes a thirtieth of current health: 32 / 30 ≈ 1.07, leaving 30.93.
		has(first, "[hurt] jinghui:zhaohuan #2 took 1.07 (health 30.93/40)");
		has(first, "[particle] jinghui:shandian x40 ShandianParticle");
		has(first, "[sound] jinghui:dianji at 0.5 64.5 0.5");
		List<String> next = run("tick 39");
		// Shocks fall at ticks 10, 20, 30, 40 and 50, so this 39-tick span holds the 2nd to 4th.
		assertEquals(3, count(next, "[hurt] jinghui:zhaohuan"));
		assertEquals(0, count(next, "lightning"));
		List<String> fifth = run("tick");
		assertEquals(1, count(fifth, "[hurt] jinghui:zhaohuan"));
		has(fifth, "[spawn] minecraft:lightning_bolt #3 at 0.5 64 0.5");
		// Five shocks leave 32 × (29/30)^5, about 27.0.
		assertEquals(32 * Math.pow(29.0 / 30, 5), ((LivingEntity) entity(2)).m_21223_(), 0.01);
		// a target that died takes no shocks and draws no lightning
		run("summon minecraft:zombie", "attack #4", "kill #4");
		List<String> dead = run("tick 50");
		assertEquals(0, count(dead, "[hurt]") + count(dead, "lightning"));
	}

	@Test
	void xuejianSlowsThenHitsForEightAndATenthAfterFortyTicks() {
		run("summon jinghui:zhaohuan");
		List<String> out = hit("xuejian", "#2");
		has(out, "[particle] jinghui:bingj x40 BingjParticle");
		has(out, "[sound] jinghui:bingjing at 0.5 64.5 0.5");
		// Slowness at amplifier 3 for 60 ticks.
		has(run("data get entity #2"), "[data] effects: minecraft:slowness amplifier 3 ticks 60");
		assertEquals(0, count(run("tick 39"), "[hurt]"));
		List<String> later = run("tick");
		// 25 minus 8 is 17, then a tenth of 17 is 1.7, leaving 15.3.
		assertEquals(List.of("[hurt] jinghui:zhaohuan #2 took 8 (health 17/40)", "[hurt] jinghui:zhaohuan #2 took 1.7 (health 15.3/40)"),
				later.stream().filter(l -> l.startsWith("[hurt]")).toList());
		has(later, "[particle] jinghui:bingj x80 BingjParticle");
	}

	@Test
	void shizujianWeakensForThreeSeconds() {
		run("summon minecraft:zombie");
		hit("shizujian", "#2");
		// Weakness at amplifier 2 for 60 ticks.
		has(run("data get entity #2"), "[data] effects: minecraft:weakness amplifier 2 ticks 60");
	}
}
