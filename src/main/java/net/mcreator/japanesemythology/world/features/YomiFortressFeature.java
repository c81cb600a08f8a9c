/*
 * Places the yomifortress structure template, only in the dimension keyed japanesemythology:yomi.
 * Calling feature() creates the instance and its configured and placed holders. placedFeature()
 * returns the placed holder and is null until feature() has run. In m_142674_, the dimension is
 * checked, the template is cached on first fetch, and a 750-in-1,000,000 roll gates one placement
 * attempt. That attempt uses a random column of the 16×16 area from the origin.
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

public class YomiFortressFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); repeated calls replace every holder with new ones.
	 */
	public static YomiFortressFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YomiFortressFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:yomi_fortress", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:yomi_fortress", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Unlike the temple features, Level.f_46428_ is absent, so only the yomi dimension passes this
	 * check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japanesemythology:yomi")));
	/**
	 * Fetched once, then reused; a null fetch keeps the field null, and the next call fetches
	 * again.
	 */
	private StructureTemplate template = null;

	public YomiFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("japanesemythology", "yomifortress"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 750 values out of 1,000,000 pass, giving 0.075%, or about one call in 1,333.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Both offsets lie in 0..15, keeping the column inside the 16-wide square from the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one places the template's bottom layer at the top ground block reported by
				// OCEAN_FLOOR_WG.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// This feature passes BlockIgnoreProcessor.f_74048_, where the other features in
				// this package pass f_74046_.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single placement call succeeded.
		return anyPlaced;
	}
}
