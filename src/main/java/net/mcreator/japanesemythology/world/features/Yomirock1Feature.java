/*
 * Scatters the rock1 structure template across the dimension keyed japanesemythology:yomi, much
 * more often than the other features in this package. feature() creates the instance and the
 * holders for the id japanesemythology:yomirock_1, which placedFeature() returns afterwards. Each
 * m_142674_ call checks the dimension and caches the template. A 50,000-in-1,000,000 roll then
 * gates one placement at a random column within the 16×16 area from the origin.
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

public class Yomirock1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a second feature() call swaps in a new instance and new holders.
	 */
	public static Yomirock1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Yomirock1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:yomirock_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:yomirock_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("japanesemythology:yomibiome"));

	/**
	 * A single allowed dimension: the key built from japanesemythology:yomi.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japanesemythology:yomi")));
	/**
	 * Holds the template after the first non-null lookup; each call repeats the lookup while it is
	 * still null.
	 */
	private StructureTemplate template = null;

	public Yomirock1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("japanesemythology", "rock1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 50,000 out of 1,000,000 values pass, a 5% chance: about one call in 20.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) yields 0, so the count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The offset range 0..15 keeps the rock's anchor column inside the square that
				// starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Using the height minus one sinks the template's bottom layer into the surface
				// block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror, rotation and the settings' random source are drawn after x and z. Adding
				// or moving a draw changes every placement that follows for the same seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the dimension check, the template lookup, the 5% roll, or the placement call
		// fails.
		return anyPlaced;
	}
}
