// Stand-in for the host's class: registers placed features by name, and the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);

	private static PlacementModifier heightmap(Heightmap.Types type) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), level.m_6924_(type, pos.x(), pos.z()), pos.z()));
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		Registry.PLACED_FEATURES.register(new ResourceLocation(id), placed);
		// Returns a direct holder, while the real method registers into the built-in
		// placed-feature registry and returns that registry's holder.
		return Holder.m_205709_(placed);
	}

	public static PlacementModifier m_206493_(Block block) {
		return (level, random, pos) -> block.m_49966_().m_60710_(level.m_6018_(), pos) ? Stream.of(pos) : Stream.empty();
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config) {
		PlacementModifier empty = (level, random, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_ ? Stream.of(pos) : Stream.empty();
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(empty)));
	}
}
