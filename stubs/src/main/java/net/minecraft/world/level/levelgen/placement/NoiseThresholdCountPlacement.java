// Stand-in for the host's class: a count chosen by noise; the stand-in has no noise, which reads as 0.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return CountPlacement.m_191628_(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
