/*
 * Places the japanesemythology:izanagitemple structure template as a world-generation feature.
 * feature() creates the instance and registers a configured and a placed feature around it, which
 * fills the statics read by placedFeature(). m_142674_ accepts only one dimension and caches the
 * template after its first successful lookup. On a 0.15% roll it places the template once at a
 * random column of the 16×16 area at the origin, at ocean-floor height, with a random mirror and
 * rotation.
 */
package net.mcreator.japanesemythology.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class IzanagiTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static IzanagiTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IzanagiTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:izanagi_temple", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list means every limit on placement comes from inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:izanagi_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class, and m_142674_ never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ returns false in any dimension not listed here, before it loads the template or
	 * draws any random number.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first lookup that succeeds; a null result is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public IzanagiTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japanesemythology", "izanagitemple"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Of the values 1 to 1000000 produced here, 1500 pass, a chance of 0.15% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// count is always 1 because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The offsets of 0 to 15 on x and z keep the anchor within the 16×16 area starting
				// at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The origin sits one block below the OCEAN_FLOOR_WG height at (x, z).
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index 0 or 1 and the rotation index 0 to 2 come from the shared
				// random source, which the settings and the placement also consume. Changing the
				// order of the draws alters generation for the same seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the one placement attempt succeeded.
		return anyPlaced;
	}
}
