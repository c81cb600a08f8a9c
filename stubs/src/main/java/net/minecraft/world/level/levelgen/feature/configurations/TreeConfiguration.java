// Stand-in for the host's class: a tree's trunk, foliage and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize minimumSize) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.configuration = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize);
		}

		/**
		 * Changes nothing here, where the game's builder sets its ignore-vines flag.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Gives the same object on every call, where the game's build makes a new configuration
		 * each time.
		 */
		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
