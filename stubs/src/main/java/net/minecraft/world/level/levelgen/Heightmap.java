// Stand-in for the host's class: which blocks each heightmap counts.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, OCEAN_FLOOR, OCEAN_FLOOR_WG;

		public boolean counts(BlockState state) {
			return switch (this) {
				case WORLD_SURFACE -> state.m_60734_() != Blocks.f_50016_;
				// Only a LiquidBlock counts as fluid here; the game counts waterlogged blocks too.
				case MOTION_BLOCKING -> state.m_60734_().hasCollision() || state.m_60734_() instanceof LiquidBlock;
				default -> state.m_60734_().hasCollision();
			};
		}
	}
}
