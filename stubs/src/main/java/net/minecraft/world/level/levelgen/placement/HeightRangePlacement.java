// Stand-in for the host's class: sets the height to one between the two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return (level, random, pos) -> Stream
				.of(new BlockPos(pos.x(), minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1), pos.z()));
	}
}
