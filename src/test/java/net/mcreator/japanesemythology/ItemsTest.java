package net.mcreator.japanesemythology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void listItemShowsTabsFoodWeaponsAndArmour() throws Exception {
		String items = Game.run("list item");
		// Every crop stage and plant item is expected with no creative tab and the default stack
		// of 64.
		for (String stage : List.of("rice_stage_0", "rice_stage_3", "rice", "riceplant", "tea_1", "tea_4"))
			assertTrue(Game.line(items, "japanesemythology:" + stage + " ").endsWith(" no tab, stack 64"), stage);
		assertTrue(Game.line(items, "japanesemythology:lycoris ").endsWith("BlockItem tab decorations, stack 64"));
		assertTrue(Game.line(items, "japanesemythology:salt ").endsWith("SaltItem tab materials, stack 64"));
		// The food part of the line shows nutrition 6 and saturation 0.6.
		assertTrue(Game.line(items, "japanesemythology:sushi ").endsWith("tab food, stack 64, food 6 saturation 0.6"));
		assertTrue(Game.line(items, "japanesemythology:katana ").endsWith("tab combat, stack 1, attack damage 6.0"));
		assertTrue(Game.line(items, "japanesemythology:primordial_spear ").endsWith("attack damage 15.0"));
		// The chestplate's class is a nested class of SamuraiArmorItem, listed with $. It gives
		// defence 6 in the CHEST slot, and the boots give 2.
		assertTrue(Game.line(items, "japanesemythology:samurai_armor_chestplate ").endsWith("SamuraiArmorItem$Chestplate tab combat, stack 1, armour CHEST defence 6"));
		assertTrue(Game.line(items, "japanesemythology:samurai_armor_boots ").endsWith("armour FEET defence 2"));
		assertTrue(Game.line(items, "japanesemythology:sulphuricacid_bucket ").endsWith("SulphuricacidItem tab misc, stack 1"));
	}

	@Test
	void listBlockFluidAndMobEffect() throws Exception {
		String blocks = Game.run("list block");
		assertTrue(Game.line(blocks, "japanesemythology:tamahagane_block ").endsWith(" net.minecraft.world.level.block.Block"));
		assertTrue(Game.line(blocks, "japanesemythology:lycoris ").endsWith(" net.minecraft.world.level.block.BushBlock"));
		assertTrue(Game.line(blocks, "japanesemythology:sulphuricacid ").endsWith(" net.minecraft.world.level.block.LiquidBlock"));
		// Comparing the whole list checks both the count and the order: the source fluid first,
		// then the flowing one.
		assertEquals(List.of("japanesemythology:sulphuricacid net.mcreator.japanesemythology.fluid.SulphuricacidFluid$Source source",
				"japanesemythology:flowing_sulphuricacid net.mcreator.japanesemythology.fluid.SulphuricacidFluid$Flowing flowing"), Game.run("list fluid").lines().toList());
		// The whole listing is this one line, so paranoia is the only mob effect in that registry.
		assertEquals("japanesemythology:paranoia net.mcreator.japanesemythology.potion.ParanoiaMobEffect HARMFUL, colour -10092544\n", Game.run("list mob_effect"));
	}

	@Test
	void aBlockItemPlacesItsBlockOnTop() throws Exception {
		// Using the block item on 0 64 0 sets the block at 0 65 0.
		assertEquals("SUCCESS\nset 0 65 0 japanesemythology:tamahagane_block\n", Game.run("use japanesemythology:tamahagane_block 0 64 0"));
		assertEquals("FAIL\nnothing happened\n", Game.run("use japanesemythology:the_lunar_block 0 64 0"));
	}

	@Test
	void seedsPlantTheirFirstStageOnlyWhereItCanStand() throws Exception {
		// Each seed sets its first stage one block up. Rice's first stage is rice_stage_0, and
		// tea's is tea_1.
		assertEquals("SUCCESS\nset 2 65 2 japanesemythology:rice_stage_0\n", Game.run("use japanesemythology:rice_seed 2 64 2"));
		assertEquals("SUCCESS\nset 3 65 3 japanesemythology:tea_1\n", Game.run("use japanesemythology:tea_seed 3 64 3"));
		assertEquals("FAIL\nnothing happened\n", Game.run("use japanesemythology:rice_seed 8 63 8"));
		// Putting stone at 9 65 9 makes the seed's target spot sit on stone, which the test
		// expects to fail.
		Game.run("setblock 9 65 9 minecraft:stone");
		assertEquals("FAIL\nnothing happened\n", Game.run("use japanesemythology:tea_seed 9 65 9"));
	}

	@Test
	void theBucketPoursAcid() throws Exception {
		assertEquals("SUCCESS\nset 4 65 4 japanesemythology:sulphuricacid\n", Game.run("use japanesemythology:sulphuricacid_bucket 4 64 4"));
	}

	@Test
	void anItemWithoutUseDoesNothing() throws Exception {
		// PASS, unlike FAIL, is the result for an item that has no use of its own.
		assertEquals("PASS\nnothing happened\n", Game.run("use japanesemythology:salt 5 64 5"));
	}

	@Test
	void bothAcidFormsAreTranslucentOnly() throws Exception {
		// The two commands are joined by a newline and answer one line each, in order.
		assertEquals("translucent\ntranslucent\n", Game.run("layer japanesemythology:sulphuricacid", "layer japanesemythology:flowing_sulphuricacid"));
	}
}
