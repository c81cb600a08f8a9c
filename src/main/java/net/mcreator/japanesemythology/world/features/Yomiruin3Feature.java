/*
 * Places the structure template "japanesemythology:ruinstemple3" at one random surface spot near
 * the context origin, and only in the "japanesemythology:yomi" dimension. feature() must run
 * before placedFeature(), because it creates the single instance and registers the configured and
 * placed holders. Each placement call filters by dimension, then loads and caches the template. It
 * then rolls a chance and makes a single placement attempt, whose success it returns.
 */
package net.mcreator.japanesemythology.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Yomiruin3Feature extends Feature<NoneFeatureConfiguration> {
	public static Yomiruin3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces the static instance and holders. The configured and placed entries share
	 * the id "japanesemythology:yomiruin_3", and the placed entry has no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Yomiruin3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:yomiruin_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:yomiruin_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method does not check this set; only the dimension key gates placement.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("japanesemythology:yomibiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japanesemythology:yomi")));
	/**
	 * Loaded on first use and kept for all later calls on this instance.
	 */
	private StructureTemplate template = null;
	public Yomiruin3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for the wrong dimension, a missing template, a failed roll or a failed
	 * attempt. It returns true when the template was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japanesemythology", "ruinstemple3"));
		// A null lookup is not cached, so each later call repeats it until it succeeds.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// With rolls of 1 to 1000000 and a threshold of 15000, the chance is 1.5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// nextInt(1) always returns 0, so count is always 1.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 on x and z keep the spot inside the 16 by 16 square starting
				// at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the position above the top solid block, and minus one moves
				// the origin onto that block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Picks mirror index 0 or 1 and rotation index 0 to 2. spawnTo fills both position
				// arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2) == true) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
