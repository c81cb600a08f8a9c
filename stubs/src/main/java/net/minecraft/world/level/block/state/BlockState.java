// Stand-in for the host's class: a block's state; the stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60710_(Level level, BlockPos pos) {
		return block.canSurvive(level, pos);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
