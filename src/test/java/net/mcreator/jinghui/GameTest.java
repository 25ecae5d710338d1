package net.mcreator.jinghui;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.StandInGame;
import net.minecraft.world.entity.Entity;

/**
 * Boots the mod through the stand-in's loader (once per JVM, as the game loads it) and gives each
 * test a new world, driven by console commands as a player's input would.
 */
abstract class GameTest {
	protected StandInGame game;

	@BeforeEach
	void newWorld() {
		game = StandInGame.start();
	}

	/** Runs the commands in order; returns every line they printed. */
	protected List<String> run(String... commands) {
		List<String> lines = new ArrayList<>();
		for (String command : commands)
			lines.addAll(game.execute(command));
		return lines;
	}

	protected static long count(List<String> lines, String fragment) {
		return lines.stream().filter(l -> l.contains(fragment)).count();
	}

	protected double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	/** The entity with id #n of the server level. */
	protected Entity entity(int n) {
		return game.level().getEntity(n);
	}
}
