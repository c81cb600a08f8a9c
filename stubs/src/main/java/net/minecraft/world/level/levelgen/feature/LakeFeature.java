// Stand-in for the host's class: a round pool of the fluid, two blocks deep, sunk into the ground at the origin on a floor of the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		int radius = 2 + context.m_159776_().nextInt(3);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius) {
					BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
					level.m_7731_(pos.m_142082_(0, -1, 0), context.m_159778_().fluid().getState(), 2);
					level.m_7731_(pos.m_142082_(0, -2, 0), context.m_159778_().fluid().getState(), 2);
					level.m_7731_(pos.m_142082_(0, -3, 0), context.m_159778_().barrier().getState(), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = new Codec<>() {
		};
	}
}
