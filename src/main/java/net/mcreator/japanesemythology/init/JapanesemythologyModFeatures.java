/*
 * Registers the mod's world-generation features and attaches each one's placed form to biomes as
 * they load. Each static field passes a name and a feature supplier to register, which queues the
 * feature in the deferred register and records a FeatureRegistration holding its generation stage,
 * target biome names and placed-feature supplier. Those records collect in FEATURE_REGISTRATIONS
 * in field declaration order while the class initialises, so the list is complete before any
 * static handler here can run. On each BiomeLoadingEvent, addFeaturesToBiomes walks that list and
 * appends every matching placed feature to the biome's feature list for its stage.
 */
package net.mcreator.japanesemythology.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.japanesemythology.world.features.BeaverbarrageFeature;
import net.mcreator.japanesemythology.world.features.IzanagiTempleFeature;
import net.mcreator.japanesemythology.world.features.SanctuaryFeature;
import net.mcreator.japanesemythology.world.features.TempleamaterasuFeature;
import net.mcreator.japanesemythology.world.features.TempletsukuyomiFeature;
import net.mcreator.japanesemythology.world.features.ToriiFeature;
import net.mcreator.japanesemythology.world.features.YomiFortressFeature;
import net.mcreator.japanesemythology.world.features.Yomirock1Feature;
import net.mcreator.japanesemythology.world.features.Yomirock2Feature;
import net.mcreator.japanesemythology.world.features.Yomirock3Feature;
import net.mcreator.japanesemythology.world.features.Yomirock4Feature;
import net.mcreator.japanesemythology.world.features.Yomirock5Feature;
import net.mcreator.japanesemythology.world.features.Yomirock6Feature;
import net.mcreator.japanesemythology.world.features.Yomiruin1Feature;
import net.mcreator.japanesemythology.world.features.Yomiruin2Feature;
import net.mcreator.japanesemythology.world.features.Yomiruin3Feature;
import net.mcreator.japanesemythology.world.features.Yomiruin4Feature;
import net.mcreator.japanesemythology.world.features.Yomitree2Feature;
import net.mcreator.japanesemythology.world.features.Yomitree3Feature;
import net.mcreator.japanesemythology.world.features.Yomitree4Feature;
import net.mcreator.japanesemythology.world.features.Yomitree5Feature;
import net.mcreator.japanesemythology.world.features.YomitreesFeature;
import net.mcreator.japanesemythology.world.features.lakes.SulphuricacidFeature;
import net.mcreator.japanesemythology.world.features.ores.Tea1Feature;
import net.mcreator.japanesemythology.world.features.plants.LycorisFeature;
import net.mcreator.japanesemythology.world.features.plants.RiceplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes the static handlers to the Forge event bus, which is
 * where BiomeLoadingEvent is posted, rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class JapanesemythologyModFeatures {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then the
	 * feature suppliers have not run and the RegistryObject fields below hold nothing. All names
	 * share the japanesemythology namespace, so each name must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "japanesemythology");
	/**
	 * Must stay declared above the feature fields: static initialisers run in text order and
	 * register adds to this list, so moving it below LYCORIS would leave it null at the first
	 * register call and class initialisation would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The generation step decides which per-biome list the placed feature joins. Plants use
	 * VEGETAL_DECORATION, the acid lake uses LAKES, the tea ore
	 * UNDERGROUND_ORES, and the rest use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> LYCORIS = register("lycoris",
			LycorisFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LycorisFeature.GENERATE_BIOMES, LycorisFeature::placedFeature));
	/**
	 * The tree, rock and ruin variants each get their own feature and FeatureRegistration, so each
	 * is matched against its own GENERATE_BIOMES set and placed independently of its siblings.
	 */
	public static final RegistryObject<Feature<?>> YOMITREES = register("yomitrees",
			YomitreesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YomitreesFeature.GENERATE_BIOMES, YomitreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMITREE_2 = register("yomitree_2",
			Yomitree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomitree2Feature.GENERATE_BIOMES, Yomitree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMITREE_3 = register("yomitree_3",
			Yomitree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomitree3Feature.GENERATE_BIOMES, Yomitree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMITREE_4 = register("yomitree_4",
			Yomitree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomitree4Feature.GENERATE_BIOMES, Yomitree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMITREE_5 = register("yomitree_5",
			Yomitree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomitree5Feature.GENERATE_BIOMES, Yomitree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIROCK_1 = register("yomirock_1",
			Yomirock1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomirock1Feature.GENERATE_BIOMES, Yomirock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIROCK_2 = register("yomirock_2",
			Yomirock2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomirock2Feature.GENERATE_BIOMES, Yomirock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIROCK_3 = register("yomirock_3",
			Yomirock3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomirock3Feature.GENERATE_BIOMES, Yomirock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIROCK_4 = register("yomirock_4",
			Yomirock4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomirock4Feature.GENERATE_BIOMES, Yomirock4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIROCK_5 = register("yomirock_5",
			Yomirock5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomirock5Feature.GENERATE_BIOMES, Yomirock5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIROCK_6 = register("yomirock_6",
			Yomirock6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomirock6Feature.GENERATE_BIOMES, Yomirock6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIRUIN_1 = register("yomiruin_1",
			Yomiruin1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomiruin1Feature.GENERATE_BIOMES, Yomiruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIRUIN_2 = register("yomiruin_2",
			Yomiruin2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomiruin2Feature.GENERATE_BIOMES, Yomiruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIRUIN_3 = register("yomiruin_3",
			Yomiruin3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomiruin3Feature.GENERATE_BIOMES, Yomiruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMIRUIN_4 = register("yomiruin_4",
			Yomiruin4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yomiruin4Feature.GENERATE_BIOMES, Yomiruin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BEAVERBARRAGE = register("beaverbarrage",
			BeaverbarrageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeaverbarrageFeature.GENERATE_BIOMES, BeaverbarrageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLEAMATERASU = register("templeamaterasu",
			TempleamaterasuFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TempleamaterasuFeature.GENERATE_BIOMES, TempleamaterasuFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLETSUKUYOMI = register("templetsukuyomi",
			TempletsukuyomiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TempletsukuyomiFeature.GENERATE_BIOMES, TempletsukuyomiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RICEPLANT = register("riceplant",
			RiceplantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RiceplantFeature.GENERATE_BIOMES, RiceplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANCTUARY = register("sanctuary",
			SanctuaryFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SanctuaryFeature.GENERATE_BIOMES, SanctuaryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TORII = register("torii",
			ToriiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToriiFeature.GENERATE_BIOMES, ToriiFeature::placedFeature));
	/**
	 * Its name is the same as the fluid registered under sulphuricacid, which does not clash
	 * because features and fluids are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> SULPHURICACID = register("sulphuricacid",
			SulphuricacidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, SulphuricacidFeature.GENERATE_BIOMES, SulphuricacidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IZANAGI_TEMPLE = register("izanagi_temple",
			IzanagiTempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IzanagiTempleFeature.GENERATE_BIOMES, IzanagiTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOMI_FORTRESS = register("yomi_fortress",
			YomiFortressFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YomiFortressFeature.GENERATE_BIOMES, YomiFortressFeature::placedFeature));
	/**
	 * Last in FEATURE_REGISTRATIONS, so in a matching biome it is appended to the UNDERGROUND_ORES
	 * list after any placed features already in that list.
	 */
	public static final RegistryObject<Feature<?>> TEA_1 = register("tea_1",
			Tea1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Tea1Feature.GENERATE_BIOMES, Tea1Feature::placedFeature));

	/**
	 * Records the biome placement data and queues the feature in one call, so no feature
	 * registered here can be left out of the biome hook. The feature supplier is not called here;
	 * the deferred register calls it later, during registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// List order follows field order and sets the order placed features are appended within a
		// stage, for example YOMITREES before YOMITREE_2 in SURFACE_STRUCTURES.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the lazy handle; calling get() on it before the feature registration has run
		// fails instead of returning a feature.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome being loaded. For each recorded registration, a null biome set
	 * means every biome; otherwise the biome's name must be in the set. Example: a registration
	 * whose set holds only one biome name adds its placed feature to that biome's list for its
	 * stage and skips every other biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked against every biome, so the work per event grows with the
		// number of features registered above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first so that a registration without a biome set matches
			// everywhere instead of throwing on contains. The placed-feature supplier is only
			// called at this point, so the placed feature is resolved when a biome loads rather
			// than while the class initialises.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the generation stage, the biome names to target (null for all) and a supplier that
	 * yields the placed feature on demand, which lets the static fields be built without resolving
	 * any placed feature during class initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
