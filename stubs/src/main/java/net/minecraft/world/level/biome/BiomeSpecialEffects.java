// Stand-in for the host's class: a biome's colours.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private final int[] colors = new int[6];

		public Builder m_48019_(int color) {
			colors[0] = color;
			return this;
		}

		public Builder m_48034_(int color) {
			colors[1] = color;
			return this;
		}

		public Builder m_48037_(int color) {
			colors[2] = color;
			return this;
		}

		public Builder m_48040_(int color) {
			colors[3] = color;
			return this;
		}

		public Builder m_48043_(int color) {
			colors[4] = color;
			return this;
		}

		public Builder m_48045_(int color) {
			colors[5] = color;
			return this;
		}

		/**
		 * Unset colours become 0 here; the game throws when the fog, water, water-fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5]);
		}
	}
}
