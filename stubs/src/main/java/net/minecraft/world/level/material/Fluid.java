// Stand-in for the host's class: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract boolean isSource();

	/**
	 * The block state that holds this fluid in the level.
	 */
	public abstract BlockState legacyBlock();
}
