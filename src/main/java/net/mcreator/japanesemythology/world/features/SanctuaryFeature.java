/*
 * Places the japanesemythology:minisanctuary structure template as a world-generation feature.
 * feature() must run first, because it builds the instance and the registered configured and
 * placed features that placedFeature() hands out. m_142674_ rejects every dimension but one and
 * loads the template once. On a 1% roll it stamps the template at one random column of the 16×16
 * area at the origin, at ocean-floor height, with a random mirror and rotation.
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

public class SanctuaryFeature extends Feature<NoneFeatureConfiguration> {
	public static SanctuaryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SanctuaryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:sanctuary", FEATURE, FeatureConfiguration.f_67737_);
		// Because no placement modifiers are given, all rarity and positioning happen inside
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:sanctuary", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here; m_142674_ does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Any other dimension makes m_142674_ return false straight away, before any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept once a lookup returns a template; lookups are repeated while the result is null.
	 */
	private StructureTemplate template = null;

	public SanctuaryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japanesemythology", "minisanctuary"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 of the values 1 to 1000000 pass this test, which gives a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Since nextInt(1) is always 0, exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adding 0 to 15 on each axis keeps the anchor within the 16×16 area at the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses one block below the OCEAN_FLOOR_WG height at this column as the template
				// origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn before the settings take
				// the same random source. Reordering these draws changes the output for a given
				// seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the single attempt does not place.
		return anyPlaced;
	}
}
