// Stand-in for the host's class: climate points, quantised by 10000, and the nearest-point search.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		long distance(long value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/**
		 * The squared distance to a target of temperature, humidity, continentalness, erosion, depth and weirdness.
		 */
		long fitness(float... target) {
			Parameter[] parameters = {temperature, humidity, continentalness, erosion, depth, weirdness};
			long sum = offset * offset;
			for (int i = 0; i < parameters.length; i++) {
				long distance = parameters[i].distance(quantize(target[i]));
				sum += distance * distance;
			}
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * Checks every point and keeps the first one with the least fitness, while the game
		 * searches a tree. The target must hold six values.
		 */
		public T findValue(float... target) {
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
