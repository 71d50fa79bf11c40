// Game stand-in
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { biome.precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { biome.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { biome.downfall = d; return this; }
		/**
		 * Dropped, unlike the game.
		 */
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generationSettings = g; return this; }
		/**
		 * Missing parameters pass here; the game throws.
		 */
		public Biome m_47592_() { return biome; }
	}
}
