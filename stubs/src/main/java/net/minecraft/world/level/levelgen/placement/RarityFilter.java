// Stand-in for the host's class: keeps the position once in chance times on average.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
