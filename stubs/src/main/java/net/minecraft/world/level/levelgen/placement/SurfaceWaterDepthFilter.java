// Stand-in for the host's class: the water depth check; the stand-in's levels have no water, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return (level, random, pos) -> Stream.of(pos);
	}
}
