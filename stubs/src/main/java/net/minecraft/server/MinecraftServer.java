// Stand-in for the host's class: the server and its levels; the overworld picks biomes from a multi-noise list that holds plains.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Builds its own levels: the overworld's only biome is plains and the other dimensions get no
	 * biome source, while the real server builds levels from world settings.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint origin = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_,
				new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(origin, Holder.m_205709_(plains))))))));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(dimension, new ChunkGenerator(null)));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
