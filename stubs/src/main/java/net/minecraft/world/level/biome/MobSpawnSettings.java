// Stand-in for the host's class: a biome's mob spawns; the stand-in spawns no mobs naturally.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
