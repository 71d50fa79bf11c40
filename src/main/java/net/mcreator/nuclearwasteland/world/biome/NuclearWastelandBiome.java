/*
 * Builds the wasteland biome and states where it generates. PARAMETER_POINT gives the climate
 * ranges that the biome occupies. createBiome puts together colours, five vegetation features that
 * are registered under mod ids, three sets of default features and empty mob spawn settings into
 * one Biome.
 */
package net.mcreator.nuclearwasteland.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NuclearWastelandBiome {
	/**
	 * In record order these are temperature, humidity, continentalness, erosion, depth and
	 * weirdness, plus an offset of 0. Each range is about 0.433 wide, for example 1.2167 minus
	 * 0.7833. Depth is a single point at 0, so the biome is placed at surface depth.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7833333611488342f, 1.2166666984558105f),
			Climate.Parameter.m_186822_(0.7833333611488342f, 1.2166666984558105f), Climate.Parameter.m_186822_(0.29333332f, 0.7266666889190674f),
			Climate.Parameter.m_186822_(0.5833333134651184f, 1.0166666507720947f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-1.1494355201721191f, -0.716102123260498f), 0L);

	public static Biome createBiome() {
		// The colours are packed into signed ints, and each builder call needs its own value. The
		// effects object is built first because the biome builder at the end takes it as a
		// finished object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13210).m_48034_(-1517163).m_48037_(-7903911).m_48040_(-13210)
				.m_48043_(-13421824).m_48045_(-10066432).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk placer adds two random amounts to a base of 7, so a trunk is 7 to
		// 7+2+14=23 blocks tall. The foliage has radius and offset 0 and a crown 3 or 4 blocks
		// high.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nuclearwasteland:tree_nuclear_wasteland",
				FeatureUtils.m_206488_("nuclearwasteland:tree_nuclear_wasteland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nuclearwasteland:grass_nuclear_wasteland", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nuclearwasteland:flower_nuclear_wasteland", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nuclearwasteland:brown_mushroom_nuclear_wasteland", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nuclearwasteland:red_mushroom_nuclear_wasteland", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built settings contain only what the builder starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome uses rain and gets 2f and 1f as its climate numbers. Both the settings
		// builders are finished here, so changes made to them after this point don't reach the
		// returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
