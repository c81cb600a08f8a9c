/*
 * Configures and places a lake feature of the acid block walled by Blocks.f_50069_, and stops
 * placement outside the dimensions it allows. feature() must run first: it builds the instance and
 * fills the configured and placed holders that placedFeature() returns.
 */
package net.mcreator.japanesemythology.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.japanesemythology.init.JapanesemythologyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Lakes of sulphuric acid in the volcano biome, walled in stone.
 */
public class SulphuricacidFeature extends LakeFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() called before that returns
	 * null.
	 */
	public static SulphuricacidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulphuricacidFeature();
		// get() needs the acid block already registered, so feature() must run after block
		// registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:sulphuricacid", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(JapanesemythologyModBlocks.SULPHURICACID.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// Modifiers apply in list order: one attempt, thinned by RarityFilter with 5, spread
		// within the chunk, then PlacementUtils.f_195352_, with BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:sulphuricacid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the volcano biome by its id; at placement time, the BiomeFilter in the list only
	 * passes biomes whose settings carry this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("japanesemythology:volcano"));
	/**
	 * Held per instance and containing only Level.f_46428_, the single key m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulphuricacidFeature() {
		super(LakeFeature.Configuration.CODEC);
	}

	/**
	 * Reads the dimension key from the context's level via m_159774_ and m_6018_; any other key
	 * returns false with nothing placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Reached only inside an allowed dimension, where the plain lake logic does the placing.
		return super.m_142674_(context);
	}
}
