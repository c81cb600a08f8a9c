// Stand-in for the host's class: a configured feature with the modifiers that choose where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public List<BlockPos> positions(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		return positions.toList();
	}

	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		// Every position and its random draws come before any placement here; the host's lazy
		// stream interleaves them.
		for (BlockPos pos : positions(level, random, origin))
			placed |= feature.m_203334_().place(level, generator, random, pos);
		return placed;
	}
}
