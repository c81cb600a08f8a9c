/*
 * Checks the mod's creatures through the text output of commands run with Game. One test lists the
 * entity types and checks category, size, fire immunity and attributes. Another uses each spawn
 * egg and matches the spawned health against that listing. The rest render models and compare part
 * rotations with values worked out from the render arguments.
 */
package net.mcreator.japanesemythology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Holds fourteen ids, matching the line count expected from the listing. Index i also moves
	 * each spawn to its own x, 100 + i.
	 */
	private static final List<String> CREATURES = List.of("amaterasu", "tsukuyomi", "samurai", "yomi_samurai", "deer", "beaver", "akita_inu", "yuki_onna",
			"kitsuneunhidded", "kitsune_hidded", "inari_okami", "izanagi", "soul", "izanami");

	@Test
	void listEntityTypeShowsCategorySizeFireImmunityAndAttributes() throws Exception {
		String types = Game.run("list entity_type");
		// Fourteen lines means the entity_type listing holds exactly the mod's fourteen types.
		assertEquals(14, types.lines().count());
		assertTrue(Game.line(types, "japanesemythology:amaterasu ").contains(" CREATURE, size 0.6 x 1.95, fire immune true, attributes {max_health=200.0"));
		assertTrue(Game.line(types, "japanesemythology:samurai ").contains(" AMBIENT, size 0.6 x 1.8, fire immune false,"));
		assertTrue(Game.line(types, "japanesemythology:akita_inu ").contains(" AMBIENT, size 1.9 x 0.9, fire immune false,"));
		assertTrue(Game.line(types, "japanesemythology:izanagi ").contains(" MONSTER, size 0.6 x 1.8, fire immune true,"));
		assertTrue(Game.line(types, "japanesemythology:soul ").contains(" MONSTER, size 0.8 x 1.0, fire immune false,"));
		// Cutting every line at "attributes" and counting distinct tails checks that no two types
		// share the same attribute text.
		assertEquals(14, types.lines().map(line -> line.substring(line.indexOf("attributes"))).distinct().count());
	}

	@Test
	void everySpawnEggSpawnsItsCreatureWithItsHealth() throws Exception {
		String types = Game.run("list entity_type");
		for (int i = 0; i < CREATURES.size(); i++) {
			String id = "japanesemythology:" + CREATURES.get(i);
			// The type token and category are matched, then group 2 captures the max_health value.
			// For amaterasu that is 200.0. Pattern.quote makes the id match literally, and the
			// space after it keeps kitsune_hidded from matching another id.
			Matcher type = Pattern.compile(Pattern.quote(id) + " \\S+ (MONSTER|CREATURE|AMBIENT).*max_health=([0-9.]+)").matcher(types);
			assertTrue(type.find(), id);
			// The egg is used on the block at y 64, and the creature is expected one above at y
			// 65. For i = 0, amaterasu is used at 100 64 0 and expected at 100 65 0 with health
			// 200.0.
			String spawned = Game.run("use " + id + "_spawn_egg " + (100 + i) + " 64 0");
			// matches needs the whole output, so anything beyond the result line and the spawn
			// line fails.
			assertTrue(spawned.matches("SUCCESS\nspawned " + id + " \\w+Entity at " + (100 + i) + " 65 0 health " + type.group(2) + "\n"), spawned);
		}
	}

	@Test
	void theDeerIsDrawnWithItsModelAndAnimation() throws Exception {
		String deer = Game.run("render japanesemythology:deer 0.5 1 0 30 10");
		assertTrue(deer.startsWith("renderer DeerRenderer, model ModelDeer, texture japanesemythology:textures/entities/deer.png (present), cubes 20\n"), deer);
		// The expected values show 30 and 10 returning as head yaw and pitch in radians. 10 / (180
		// / π) is about 0.1745, and 30 gives about 0.5236.
		assertEquals("head xRot " + 10 / (180F / (float) Math.PI) + " yRot " + 30 / (180F / (float) Math.PI), Game.line(deer, "head "));
		// The 0.5 is used directly as the angle, and with an amount of 1 the front legs swing by
		// cos 0.5, about 0.8776, in opposite directions.
		float swing = (float) Math.cos(0.5);
		assertEquals("child_front_right_leg xRot " + swing + " yRot 0.0", Game.line(deer, "child_front_right_leg "));
		assertEquals("child_front_left_leg xRot " + -swing + " yRot 0.0", Game.line(deer, "child_front_left_leg "));
	}

	@Test
	void theOtherModelledCreaturesUseTheirOwnModels() throws Exception {
		String akita = Game.run("render japanesemythology:akita_inu 0.5 1 0 30 10");
		assertTrue(akita.startsWith("renderer AkitaInuRenderer, model ModelAkitaInuUPUP, texture japanesemythology:textures/entities/akita_inu.png (present)"));
		assertEquals("leg2 xRot " + -(float) Math.cos(0.5) + " yRot 0.0", Game.line(akita, "leg2 "));
		String beaver = Game.run("render japanesemythology:beaver 0.5 1 0 30 10");
		assertTrue(beaver.startsWith("renderer BeaverRenderer, model ModelBeaver, texture japanesemythology:textures/entities/beaver.png (present)"));
		// The beaver's head stays at 0 although yaw 30 and pitch 10 are passed.
		assertEquals("head xRot 0.0 yRot 0.0", Game.line(beaver, "head "));
		String kitsune = Game.run("render japanesemythology:kitsuneunhidded 0.5 1 0 30 10");
		assertTrue(kitsune.startsWith("renderer KitsuneunhiddedRenderer, model ModelKitsune, texture japanesemythology:textures/entities/kitsuneunhidded.png (present)"));
		// The kitsune tail turns on yRot by cos(0.5 × 0.6662 + π), about -0.945.
		assertEquals("tail xRot 0.0 yRot " + (float) Math.cos(0.5F * 0.6662F + (float) Math.PI), Game.line(kitsune, "tail "));
	}

	@Test
	void creaturesWithoutAModelOfTheirOwnAreHumanoid() throws Exception {
		// These ten plus deer, akita_inu, beaver and kitsuneunhidded make up the fourteen types.
		for (String id : List.of("amaterasu", "tsukuyomi", "samurai", "yomi_samurai", "yuki_onna", "kitsune_hidded", "inari_okami", "izanagi", "soul", "izanami")) {
			String drawn = Game.run("render japanesemythology:" + id + " 0 0 0 30 0");
			// cubes 7 is the humanoid layer's count: two cubes on the head and one on each of the
			// other five parts.
			assertTrue(drawn.contains(", model HumanoidModel, texture japanesemythology:textures/entities/" + id + ".png (present), cubes 7\n"), drawn);
			// With yaw 30 and pitch 0 the head's yRot is 30° in radians, about 0.5236.
			assertEquals("head xRot 0.0 yRot " + (float) Math.toRadians(30), Game.line(drawn, "head "));
		}
	}
}
