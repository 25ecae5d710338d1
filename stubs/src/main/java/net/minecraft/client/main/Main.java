// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.StandInGame;

public class Main {
	/** Starts the game with the mod loaded and runs the commands of standard input, one a line. */
	public static void main(String[] args) throws Exception {
		StandInGame game = StandInGame.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.execute(line);
	}
}
