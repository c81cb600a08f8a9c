/*
 * Sets up a world-generation ore feature that places the TEA_1 block, plus a rule test that
 * decides which existing blocks it may replace. A caller runs feature() once; it creates the
 * feature and stores its configured and placed forms in static fields under the id
 * "japanesemythology:tea_1". placedFeature() only returns what feature() stored. At placement time
 * the feature checks the dimension first and then hands over to OreFeature. The rule test's type
 * is registered during common setup under "japanesemythology:tea_1_match".
 */
package net.mcreator.japanesemythology.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.japanesemythology.init.JapanesemythologyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Tea1Feature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so calling placedFeature() first returns
	 * null.
	 */
	public static Tea1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tea1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanesemythology:tea_1", FEATURE,
				new OreConfiguration(Tea1FeatureRuleTest.INSTANCE, JapanesemythologyModBlocks.TEA_1.get().m_49966_(), 1));
		// The placement chain uses a count of 1, spreads within the square, limits height between
		// anchors built from 106 and 200, and ends with the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("japanesemythology:tea_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(106), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"));
	/**
	 * This is an instance field that every placement call checks, and it holds exactly one
	 * dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Tea1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Only an allowed dimension reaches this line; the false return above skips placement in
		// every other dimension.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Tea1FeatureRuleTest extends RuleTest {
		static final Tea1FeatureRuleTest INSTANCE = new Tea1FeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so every decoded rule test is the same
		 * object.
		 */
		private static final Codec<Tea1FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Tea1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus because of the subscriber annotation on this nested
			// class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("japanesemythology:tea_1_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// matches only the blocks the ore may replace, built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call and reused after that, and it holds a
			// single block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50034_);
			}
			// The check compares only the block of the state, so any state of that block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// This ties the test to the type registered in init, whose codec is CODEC.
			return CUSTOM_MATCH;
		}
	}
}
