/*
 * Tests JinghuiMod.queueServerWork directly and through the qingtongjian's delayed extra hit.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkQueueTest extends GameTest {
	@Test
	void aQingtongjianHitsExtraHitComesOnTheTenthTickAfter() {
		run("summon jinghui:zhaohuan 2 64 0", "give jinghui:qingtongjian");
		assertTrue(run("attack #2").contains("[hurt] jinghui:zhaohuan #2 took 15 (health 25/40)"));
		assertEquals(0, count(run("tick 9"), "[hurt]"));
		List<String> tenth = run("tick");
		// The hit leaves 25/40; after 9 quiet ticks the 10th brings 10 more damage, to 15/40, with
		// one silie burst.
		assertTrue(tenth.contains("[hurt] jinghui:zhaohuan #2 took 10 (health 15/40)"), String.join("\n", tenth));
		assertEquals(1, count(tenth, "[particle] jinghui:silie x4"));
		run("tick 60");
	}

	@Test
	void eachTaskRunsOnceOnItsOwnTickInTheOrderQueued() {
		List<String> ran = new ArrayList<>();
		// Queued out of order: a1 runs on the first tick, b2 and c2 on the second in queue order,
		// and none runs again.
		JinghuiMod.queueServerWork(2, () -> ran.add("b2"));
		JinghuiMod.queueServerWork(1, () -> ran.add("a1"));
		JinghuiMod.queueServerWork(2, () -> ran.add("c2"));
		run("tick");
		assertEquals(List.of("a1"), ran);
		run("tick");
		assertEquals(List.of("a1", "b2", "c2"), ran);
		run("tick 5");
		assertEquals(3, ran.size());
	}
}
