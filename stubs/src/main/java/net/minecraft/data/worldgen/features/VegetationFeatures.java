// Stand-in for the host's class: the vanilla vegetation patches that the mod's biomes use.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", 32, Blocks.f_50034_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", 96, Blocks.BROWN_MUSHROOM);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", 96, Blocks.RED_MUSHROOM);
	/**
	 * Places only dandelions, while the game's default flower patch mixes poppies and dandelions.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default", 64, Blocks.DANDELION);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, int tries, Block block) {
		return FeatureUtils.m_206488_(id, Feature.f_65763_,
				FeatureUtils.m_206470_(tries, PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())))));
	}
}
