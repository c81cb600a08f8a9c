package net.mcreator.japanesemythology;

import standin.StandinGame;

/**
 * Loads the mod once through the stand-in game, as the README's start command does, and runs
 * commands in it.
 */
final class Game {
	static String run(String... commands) throws Exception {
		StandinGame.load();
		return StandinGame.run(String.join("\n", commands));
	}

	static String line(String output, String start) {
		return output.lines().filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError("no line " + start + " in\n" + output));
	}
}
