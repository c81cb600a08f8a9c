/*
 * Places the rock2 structure template at most once per call, at a random column in the 16-by-16
 * area that starts at the context's origin, and only when the level's dimension key is
 * japanesemythology:yomi. feature() must run first: it builds the instance and fills the static
 * configured and placed holders that placedFeature() returns. Each placement call loads and caches
 * the template, makes a 5% roll, then sets the template on the OCEAN_FLOOR_WG height with a random
 * mirror and rotation.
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

public class Yomirock2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs; each later call replaces all three with
	 * a new instance and new holders.
	 */
	public static Yomirock2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Yomirock2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:yomirock_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:yomirock_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("japanesemythology:yomibiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japanesemythology:yomi")));
	/**
	 * Cached by the first call that finds the template; if the lookup gives null the field stays
	 * null, so each later call looks it up again.
	 */
	private StructureTemplate template = null;
	public Yomirock2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Returns true only when the template placement call reports success; a wrong dimension, a
	 * missing template or a failed roll gives false without touching the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japanesemythology", "rock2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll from 1 to 1,000,000 must be at most 50,000, so about 5% of calls (1 in 20) try a
		// placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once per
			// passing roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep the column within 16 blocks of the origin: an origin x
				// of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
				// index 0 to 2 of Rotation.values(); the same random source also goes into the
				// settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

}
