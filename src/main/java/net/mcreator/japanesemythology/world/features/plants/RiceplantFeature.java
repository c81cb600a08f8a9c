/*
 * Registers a patch feature that plants the rice plant block, with the same shape, count and
 * rarity as the lycoris patch but its own id. feature() fills the three static fields in order:
 * feature, configured feature, placed feature. placedFeature() gives null until then. m_142674_
 * turns down every dimension whose key is missing from generate_dimensions before
 * RandomPatchFeature places anything.
 */
package net.mcreator.japanesemythology.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.japanesemythology.init.JapanesemythologyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of wild rice on the surface of swamps.
 */
public class RiceplantFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() is called, and each further call swaps in new instances.
	 */
	public static RiceplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each try sets the block on an empty spot where it can stand, so patches grow on the surface.
	 */
	public static Feature<?> feature() {
		FEATURE = new RiceplantFeature();
		// The new RiceplantFeature instance, not a plain patch feature, goes into the configured
		// feature, so the dimension check runs on each placement. The 64 goes to the patch
		// configuration along with the rice plant's block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:riceplant", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(JapanesemythologyModBlocks.RICEPLANT.get().m_49966_())))));
		// The chain keeps one attempt, filters it by a rarity of 32, spreads it within the square,
		// sets its height and then keeps it only in the biomes that list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:riceplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * With no namespace this id reads as minecraft:swamp. WorldGenTest finds riceplant under
	 * VEGETAL_DECORATION there.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RiceplantFeature() {
		// The codec must match RandomPatchConfiguration, the type this feature's configuration is
		// built as.
		super(RandomPatchConfiguration.CODEC);
	}

	/**
	 * Only after the dimension passes does the library's patch placement run. A false result means
	 * no blocks were set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
