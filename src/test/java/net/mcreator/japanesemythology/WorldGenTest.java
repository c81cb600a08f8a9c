package net.mcreator.japanesemythology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final String OVERWORLD = "minecraft:overworld";
	private static final String YOMI = "japanesemythology:yomi";
	/**
	 * The six structures expected in both river and desert. Because the biome output is compared
	 * exactly, their order matters.
	 */
	private static final String EVERY_BIOME = "japanesemythology:templeamaterasu, japanesemythology:templetsukuyomi, japanesemythology:sanctuary, "
			+ "japanesemythology:torii, japanesemythology:izanagi_temple, japanesemythology:yomi_fortress";

	/**
	 * The output of the first seed from 0 on whose placement prints the given text.
	 */
	private static String firstPlacing(String command, String text) throws Exception {
		// Seeds are tried from 0 to 99999, one run each. The seed goes first in the returned text,
		// so callers read it from the first line.
		for (int seed = 0; seed < 100000; seed++) {
			String output = Game.run(command + " " + seed);
			if (output.contains(text))
				return seed + "\n" + output;
		}
		throw new AssertionError("no seed places " + command);
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomes() throws Exception {
		// Each of the four steps is printed even when empty, in this order. Only the river also
		// gets beaverbarrage, ahead of the shared six.
		assertEquals("LAKES: \nSURFACE_STRUCTURES: japanesemythology:beaverbarrage, " + EVERY_BIOME + "\nUNDERGROUND_ORES: \nVEGETAL_DECORATION: \n",
				Game.run("biome minecraft:river"));
		assertEquals("LAKES: \nSURFACE_STRUCTURES: " + EVERY_BIOME + "\nUNDERGROUND_ORES: \nVEGETAL_DECORATION: \n", Game.run("biome minecraft:desert"));
		assertEquals("UNDERGROUND_ORES: japanesemythology:tea_1", Game.line(Game.run("biome minecraft:windswept_hills"), "UNDERGROUND_ORES"));
		String yomi = Game.line(Game.run("biome japanesemythology:yomibiome"), "SURFACE_STRUCTURES");
		// 21 = the six shared structures + 15 of the mod's own: four ruins, five trees and six
		// rocks. yomi_fortress is already in the shared six.
		assertEquals(15 + 6, yomi.split(", ").length);
		// The trailing comma in the check means each feature is matched as a whole entry and is
		// not the last one.
		for (String feature : List.of("yomitrees", "yomitree_5", "yomirock_1", "yomirock_6", "yomiruin_1", "yomiruin_4"))
			assertTrue(yomi.contains("japanesemythology:" + feature + ","), feature);
		assertEquals("LAKES: japanesemythology:sulphuricacid", Game.line(Game.run("biome japanesemythology:volcano"), "LAKES"));
		assertEquals("VEGETAL_DECORATION: japanesemythology:lycoris", Game.line(Game.run("biome minecraft:plains"), "VEGETAL_DECORATION"));
		assertEquals("VEGETAL_DECORATION: japanesemythology:riceplant", Game.line(Game.run("biome minecraft:swamp"), "VEGETAL_DECORATION"));
	}

	@Test
	void templateFeaturesPlaceTheirTemplateOneBelowTheSurfaceInTheirDimensionsOnly() throws Exception {
		// Each map gives the template name a feature should place. The three maps split the
		// features into overworld only, both dimensions, and yomi only.
		Map<String, String> overworld = Map.of("torii", "torii", "beaverbarrage", "beaver", "sanctuary", "minisanctuary", "izanagi_temple", "izanagitemple");
		Map<String, String> both = Map.of("templeamaterasu", "amaterasutemple", "templetsukuyomi", "tsukuyomitemple");
		Map<String, String> yomi = Map.ofEntries(Map.entry("yomi_fortress", "yomifortress"), Map.entry("yomiruin_1", "ruins1"), Map.entry("yomiruin_2", "ruintower2"),
				Map.entry("yomiruin_3", "ruinstemple3"), Map.entry("yomiruin_4", "ruins4"), Map.entry("yomitrees", "arbre1"), Map.entry("yomitree_2", "arbre2"),
				Map.entry("yomitree_3", "arbre3"), Map.entry("yomitree_4", "arbre4"), Map.entry("yomitree_5", "arbre5"), Map.entry("yomirock_1", "rock1"),
				Map.entry("yomirock_2", "rock2"), Map.entry("yomirock_3", "rock3"), Map.entry("yomirock_4", "rock4"), Map.entry("yomirock_5", "rock5"),
				Map.entry("yomirock_6", "rock6"));
		for (Map.Entry<String, String> entry : overworld.entrySet())
			assertPlacedIn(entry.getKey(), entry.getValue(), OVERWORLD, YOMI);
		for (Map.Entry<String, String> entry : both.entrySet()) {
			// For features found in both dimensions no other dimension is passed, so no negative
			// check runs.
			assertPlacedIn(entry.getKey(), entry.getValue(), OVERWORLD, null);
			assertPlacedIn(entry.getKey(), entry.getValue(), YOMI, null);
		}
		for (Map.Entry<String, String> entry : yomi.entrySet())
			assertPlacedIn(entry.getKey(), entry.getValue(), YOMI, OVERWORLD);
	}

	private static void assertPlacedIn(String feature, String template, String dimension, String otherDimension) throws Exception {
		// 32 and 48 are chunk corners, so a spread within the square lands from 32 to 47 and from
		// 48 to 63.
		String placed = firstPlacing("place japanesemythology:" + feature + " " + dimension + " 32 64 48", "template");
		String seed = placed.lines().findFirst().orElseThrow();
		// The template must sit at the given y, 64, with the mirror being NONE or LEFT_RIGHT and
		// the rotation one of the three listed.
		Matcher at = Pattern.compile("template japanesemythology:" + template + " at (\\d+) 64 (\\d+) mirror (NONE|LEFT_RIGHT) rotation (NONE|CLOCKWISE_90|CLOCKWISE_180) ignoring")
				.matcher(placed);
		assertTrue(at.find(), placed);
		assertTrue(Integer.parseInt(at.group(1)) - 32 < 16 && Integer.parseInt(at.group(1)) >= 32, placed);
		assertTrue(Integer.parseInt(at.group(2)) - 48 < 16 && Integer.parseInt(at.group(2)) >= 48, placed);
		assertTrue(placed.endsWith("result true\n"), placed);
		// firstPlacing tried seed 0 first and saw no template, so rerunning seed 0 must give only
		// the spot and false. This also shows that a seed gives the same result each time.
		if (!seed.equals("0"))
			assertEquals("at 32 64 48\nresult false\n", Game.run("place japanesemythology:" + feature + " " + dimension + " 32 64 48 0"));
		// The same seed that placed in the first dimension must place nothing in the other one, so
		// only the dimension check stops it.
		if (otherDimension != null)
			assertEquals("at 32 64 48\nresult false\n", Game.run("place japanesemythology:" + feature + " " + otherDimension + " 32 64 48 " + seed));
	}

	@Test
	void theTeaOreTurnsGrassIntoTeaAndLeavesStone() throws Exception {
		// Seed 3 picks a spot but sets nothing. The spot's y, between 106 and 200 inclusive, is
		// checked next.
		String tried = Game.run("place japanesemythology:tea_1 minecraft:overworld 0 64 0 3");
		Matcher at = Pattern.compile("at (\\d+) (\\d+) (\\d+)\nresult false\n").matcher(tried);
		assertTrue(at.matches(), tried);
		int y = Integer.parseInt(at.group(2));
		assertTrue(y >= 106 && y <= 200, tried);
		String spot = at.group(1) + " " + at.group(2) + " " + at.group(3);
		// After grass is put at that spot, rerunning seed 3 picks the same spot and now turns it
		// into tea_1.
		Game.run("setblock " + spot + " minecraft:grass");
		assertEquals("at " + spot + "\nset " + spot + " japanesemythology:tea_1\nresult true\n", Game.run("place japanesemythology:tea_1 minecraft:overworld 0 64 0 3"));
		// Seed 4's spot is made stone, and the ore then leaves it unchanged and returns false.
		at = Pattern.compile("at (\\d+ \\d+ \\d+)\n").matcher(Game.run("place japanesemythology:tea_1 minecraft:overworld 0 64 0 4"));
		assertTrue(at.find());
		Game.run("setblock " + at.group(1) + " minecraft:stone");
		assertEquals("at " + at.group(1) + "\nresult false\n", Game.run("place japanesemythology:tea_1 minecraft:overworld 0 64 0 4"));
	}

	@Test
	void plantPatchesAndTheAcidLakeSetTheirBlocksInTheOverworldOnly() throws Exception {
		for (String plant : List.of("lycoris", "riceplant")) {
			// The search stops at the first seed that sets any block. Every set line must then be
			// at y 65, one above the given 64, and hold the plant.
			String placed = firstPlacing("place japanesemythology:" + plant + " minecraft:overworld 1000 64 1000", "set ");
			assertTrue(placed.lines().filter(line -> line.startsWith("set ")).allMatch(line -> line.matches("set \\d+ 65 \\d+ japanesemythology:" + plant)), placed);
			String seed = placed.lines().findFirst().orElseThrow();
			// The seed found in the overworld sets nothing in yomi.
			assertFalse(Game.run("place japanesemythology:" + plant + " japanesemythology:yomi 1000 64 1000 " + seed).contains("set "));
		}
		String lake = firstPlacing("place japanesemythology:sulphuricacid minecraft:overworld 2000 64 2000", "set ");
		// The lake sets acid at 64 and 63 and stone at 62, and no other blocks are allowed by the
		// check below.
		assertTrue(lake.contains(" 64 ") && lake.contains(" 63 ") && lake.contains(" 62 "), lake);
		assertTrue(lake.lines().filter(line -> line.startsWith("set ")).allMatch(
				line -> line.matches("set \\d+ (64|63) \\d+ japanesemythology:sulphuricacid") || line.matches("set \\d+ 62 \\d+ minecraft:stone")), lake);
	}

	@Test
	void bothBiomesAreRegisteredWithTheirSettingsAndTheVolcanoJoinsTheOverworld() throws Exception {
		String biomes = Game.run("list worldgen/biome");
		assertTrue(Game.line(biomes, "japanesemythology:volcano ").contains(" precipitation RAIN, category MOUNTAIN, temperature 1.5, downfall 0.3, "
				+ "BiomeSpecialEffects[fogColor=-10658467, waterColor=4159204, waterFogColor=329011, skyColor=-10658467, foliageColor=-13224394, grassColor=-13224394], "
				+ "VEGETAL_DECORATION: japanesemythology:tree_volcano, japanesemythology:grass_volcano, japanesemythology:brown_mushroom_volcano, "
				+ "japanesemythology:red_mushroom_volcano"), biomes);
		assertTrue(Game.line(biomes, "japanesemythology:yomibiome ").contains(" precipitation RAIN, category NONE, temperature 0.5, downfall 0.5, "), biomes);
		// Each climate command takes six numbers and names the biome found there. The first point
		// gives the volcano, and all zeros give plains.
		assertEquals("japanesemythology:volcano\nminecraft:plains\n", Game.run("climate 0.6 -0.4 0.6 0.8 0 -0.6", "climate 0 0 0 0 0 0"));
	}
}
