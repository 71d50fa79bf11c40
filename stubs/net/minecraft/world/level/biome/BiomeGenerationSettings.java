// Game stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
public class BiomeGenerationSettings {
	public Map<GenerationStep.Decoration, List<Holder>> features = new HashMap<>();
	public static class Builder {
		BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_204201_(GenerationStep.Decoration step, Holder feature) { settings.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
