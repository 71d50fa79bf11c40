/*
 * Places one blue rose at the given position only when the block directly below is Blocks.f_50440_
 * or Blocks.f_50493_; otherwise it returns false and leaves the world alone. In ModTest, with
 * f_50440_ at y 64, placing at y 64 fails and placing at y 65 succeeds.
 */
package net.mcreator.nuclearwasteland.world.features.plants;

import net.mcreator.nuclearwasteland.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class BlueRoseFeature extends Feature<NoneFeatureConfiguration> {
	public static BlueRoseFeature feature() {
		return new BlueRoseFeature();
	}

	public BlueRoseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState below = world.m_8055_(pos.m_7495_());
		if (!below.m_60713_(Blocks.f_50440_) && !below.m_60713_(Blocks.f_50493_))
			return false;
		return world.m_7731_(pos, NuclearwastelandModBlocks.BLUE_ROSE.get().m_49966_(), 2);
	}
}
