/*
 * Mod entry point: on construction it takes the mod event bus and attaches seven registers to it,
 * in the order blocks, items, entities, features, fluids, mob effects and biomes.
 */
package net.mcreator.japanesemythology;

import net.mcreator.japanesemythology.init.JapanesemythologyModBiomes;
import net.mcreator.japanesemythology.init.JapanesemythologyModBlocks;
import net.mcreator.japanesemythology.init.JapanesemythologyModEntities;
import net.mcreator.japanesemythology.init.JapanesemythologyModFeatures;
import net.mcreator.japanesemythology.init.JapanesemythologyModFluids;
import net.mcreator.japanesemythology.init.JapanesemythologyModItems;
import net.mcreator.japanesemythology.init.JapanesemythologyModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. Attaching each register to the mod event bus is what makes its
 * entries resolve when the host fires registration.
 */
@Mod("japanesemythology")
public class JapanesemythologyMod {
	/**
	 * Keeps no fields, and each register it touches is a static REGISTRY field of an init class.
	 */
	public JapanesemythologyMod() {
		// Fetched once and handed to every register below, so all seven attach to the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapanesemythologyModBlocks.REGISTRY.register(bus);
		JapanesemythologyModItems.REGISTRY.register(bus);
		JapanesemythologyModEntities.REGISTRY.register(bus);
		JapanesemythologyModFeatures.REGISTRY.register(bus);
		JapanesemythologyModFluids.REGISTRY.register(bus);
		JapanesemythologyModMobEffects.REGISTRY.register(bus);
		JapanesemythologyModBiomes.REGISTRY.register(bus);
	}
}
