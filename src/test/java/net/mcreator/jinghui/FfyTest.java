package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The ffy effect: flight and the cloud trail, its colour (key C), hiding it (key V) and turning flight off (key G). */
class FfyTest extends GameTest {
	private static final String[] TRAILS = { "bsjdy", "cjdy", "csjdy", "fefei", "lsjdy", "qsjdy", "lasjdy", "zsjdy", "caisjdy", "bsjdy" };

	@Test
	void ffyFliesAndLeavesTheTrailBsPicks() {
		assertFalse(game.player().m_150110_().f_35935_);
		WornSet.wear(this, "dashengceshi");
		List<String> out = run("tick");
		assertTrue(run("data get entity @s").stream().anyMatch(l -> l.contains("jinghui:ffy")));
		assertTrue(game.player().m_150110_().f_35935_);
		assertEquals(List.of("[particle] jinghui:bsjdy x20 BsjdyParticle"), out.stream().filter(l -> l.startsWith("[particle]")).toList());
		for (int bs = 1; bs < TRAILS.length; bs++) {
			run("key C");
			assertEquals(1, count(run("tick"), "[particle] jinghui:" + TRAILS[bs] + " x20 "), "bs " + bs);
		}
	}

	@Test
	void keyVHidesTheTrailAndKeyGStopsFfy() {
		WornSet.wear(this, "dashengceshi");
		run("tick", "key V");
		assertEquals(0, count(run("tick 3"), "[particle]"));
		run("key V");
		assertEquals(3, count(run("tick 3"), "[particle] jinghui:bsjdy x20"));
		// fly 1: ffy is no longer given, and the last one (5 ticks) runs out
		run("key G", "tick 5");
		assertEquals(0, count(run("tick 3"), "[particle]"));
		assertFalse(run("data get entity @s").stream().anyMatch(l -> l.contains("jinghui:ffy")));
		run("key G");
		assertEquals(1, count(run("tick"), "[particle] jinghui:bsjdy x20"));
	}
}
