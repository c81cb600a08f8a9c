// Stand-in for the host's class: a kind of world-generation feature, and the vanilla ones the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The stand-in grows no trees: placing one places nothing.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<TreeConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	/**
	 * Sets the configured block where it can stand.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<SimpleBlockConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			BlockState state = context.m_159778_().toPlace().getState();
			if (!state.m_60710_(context.m_159774_().m_6018_(), pos))
				return false;
			return context.m_159774_().m_7731_(pos, state, 2);
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(null);

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
