/*
 * Checks that loading the mod fills each registry with exactly the entries its init class
 * declares, and that each entry resolves. It also checks that bad commands are reported one line
 * at a time without stopping the commands after them. The last test covers the rules of a
 * register: an entry has an id at once but resolves only through loading, and a name can be
 * registered only once.
 */
package net.mcreator.japanesemythology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.japanesemythology.init.JapanesemythologyModBiomes;
import net.mcreator.japanesemythology.init.JapanesemythologyModBlocks;
import net.mcreator.japanesemythology.init.JapanesemythologyModEntities;
import net.mcreator.japanesemythology.init.JapanesemythologyModFeatures;
import net.mcreator.japanesemythology.init.JapanesemythologyModFluids;
import net.mcreator.japanesemythology.init.JapanesemythologyModItems;
import net.mcreator.japanesemythology.init.JapanesemythologyModMobEffects;
import net.mcreator.japanesemythology.item.SaltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryThatTheInitClassesDeclare() throws Exception {
		// Map.of gives no fixed order, but each registry is checked on its own, so order does not
		// matter.
		Map<String, Class<?>> registries = Map.of("block", JapanesemythologyModBlocks.class, "item", JapanesemythologyModItems.class, "entity_type",
				JapanesemythologyModEntities.class, "fluid", JapanesemythologyModFluids.class, "mob_effect", JapanesemythologyModMobEffects.class,
				"worldgen/feature", JapanesemythologyModFeatures.class, "worldgen/biome", JapanesemythologyModBiomes.class);
		for (Map.Entry<String, Class<?>> registry : registries.entrySet()) {
			// The first space-separated token of each listed line is the entry's id.
			List<String> listed = Game.run("list " + registry.getKey()).lines().map(line -> line.split(" ")[0]).toList();
			int declared = 0;
			for (Field field : registry.getValue().getFields()) {
				// Only public fields whose declared type is exactly RegistryObject are counted.
				// getFields also returns inherited public fields.
				if (field.getType() == RegistryObject.class) {
					declared++;
					// The fields are static, so get takes null as the instance.
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					assertTrue(listed.contains(entry.getId().toString()), entry.getId() + " in " + registry.getKey());
					// get throws when an entry has not been resolved, as the last test shows, so
					// this call checks resolution.
					entry.get();
				}
			}
			// Every declared id was found among the listed ones, so an equal count also rules out
			// extra entries in the registry.
			assertEquals(declared, listed.size(), registry.getKey());
		}
		assertTrue(Game.run("list item").contains("japanesemythology:deer_spawn_egg net.minecraftforge.common.ForgeSpawnEggItem"));
		assertTrue(Game.run("list rule_test").startsWith("japanesemythology:tea_1_match "));
	}

	@Test
	void aWrongCommandOrUnknownIdPrintsOneLineAndTheNextCommandRuns() throws Exception {
		// Seven commands run in one call. Six are wrong in different ways, and the last is valid,
		// so its output proves the run went on.
		String output = Game.run("jump", "use japanesemythology:nothing 0 64 0", "list nothing", "render japanesemythology:nobody 0 0 0 0 0",
				"place japanesemythology:torii minecraft:the_end 0 64 0 1", "setblock 1 x 1 minecraft:stone", "list mob_effect");
		// toList comparison checks that each error takes exactly one line and that the lines stay
		// in command order.
		assertEquals(List.of("unknown command: jump", "unknown item: japanesemythology:nothing", "unknown registry: nothing",
				"unknown entity type: japanesemythology:nobody", "unknown dimension: minecraft:the_end", "wrong arguments for setblock: setblock 1 x 1 minecraft:stone",
				"japanesemythology:paranoia net.mcreator.japanesemythology.potion.ParanoiaMobEffect HARMFUL, colour -10092544"), output.lines().toList());
	}

	@Test
	void anEntryResolvesOnlyAfterRegistrationAndANameServesOnce() throws Exception {
		// Running no commands still loads the mod, so the register below is created after loading
		// has finished.
		Game.run();
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "japanesemythology");
		RegistryObject<Item> entry = register.register("pepper", SaltItem::new);
		assertEquals("japanesemythology:pepper", entry.getId().toString());
		// An entry registered after loading has its id but no value, so get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, entry::get);
		assertThrows(IllegalArgumentException.class, () -> register.register("pepper", SaltItem::new));
		// salt is already registered in the mod's own item register, so reusing the name throws
		// the same way.
		assertThrows(IllegalArgumentException.class, () -> JapanesemythologyModItems.REGISTRY.register("salt", SaltItem::new));
	}
}
