// Stand-in for the host's class: what picks a level's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
