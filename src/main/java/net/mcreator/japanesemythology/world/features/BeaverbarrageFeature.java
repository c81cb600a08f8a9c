/*
 * Places the japanesemythology:beaver structure template as a world-generation feature. feature()
 * must run first: it creates the single instance and registers the configured and placed features
 * around it, filling the static holders that placedFeature() returns. On each call, m_142674_
 * keeps to one dimension and loads the template once, caching it on the instance. On a 1% roll it
 * stamps the template once at a random column of the 16×16 area at the origin, at ocean-floor
 * height, with a random mirror and rotation.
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

public class BeaverbarrageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); the configured and placed features both wrap this same instance.
	 */
	public static BeaverbarrageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeaverbarrageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:beaverbarrage", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has an empty modifier list, so its rarity and position come only from
		// the roll and the offsets inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:beaverbarrage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the river and frozen_river ids in the default namespace. m_142674_ does not read this
	 * field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_river"), new ResourceLocation("river"));
	/**
	 * The only accepted dimension. In any other dimension m_142674_ returns false before it
	 * touches the template or the random source.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that returns a template. While the lookup returns null, it is
	 * retried on every call.
	 */
	private StructureTemplate template = null;

	public BeaverbarrageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japanesemythology", "beaver"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 10000 of those values pass, so the
		// chance is 1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each add 0 to 15 to the origin, which keeps the anchor inside the 16×16
				// area starting there.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Sinks the template origin one block below the height that the OCEAN_FLOOR_WG
				// heightmap reports at (x, z).
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index (0 or 1) and the rotation index (0 to 2) are drawn from the
				// same random source that is passed into the settings and the placement call.
				// Reordering these draws changes what a given world seed generates. The last
				// argument, 2, is passed through unchanged.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False both when the 1% roll fails and when the single placement attempt does not
		// succeed.
		return anyPlaced;
	}
}
