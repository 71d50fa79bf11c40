// Game stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Arguments dropped, unlike the game.
		 */
		public TreeConfigurationBuilder(BlockStateProvider a, GiantTrunkPlacer b, BlockStateProvider c, MegaPineFoliagePlacer d, TwoLayersFeatureSize e) {}
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
