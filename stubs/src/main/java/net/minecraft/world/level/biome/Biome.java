// Stand-in for the host's class: a biome's climate, colours and generation settings.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects effects;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		// Unset fields get defaults here, where the game's biome builder throws if any of them is
		// missing.
		this.generationSettings = builder.generationSettings == null ? new BiomeGenerationSettings.Builder().m_47831_() : builder.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private BiomeCategory category = BiomeCategory.NONE;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		/**
		 * The spawn settings are dropped here, where the game keeps them with the biome.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
