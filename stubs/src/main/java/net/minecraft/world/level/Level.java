// Stand-in for the host's class: a flat level, stone below y 64, a grass block at 64 and air above; it logs what changes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/**
	 * Each block set and entity added, in order, for the stand-in game to print.
	 */
	public final List<String> log = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.y() < 64 ? Blocks.f_50069_ : pos.y() == 64 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		log.add("set " + pos + " " + state);
		return true;
	}

	/**
	 * One above the highest block of the column that the heightmap counts.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		log.add("spawned " + entity);
		return true;
	}
}
