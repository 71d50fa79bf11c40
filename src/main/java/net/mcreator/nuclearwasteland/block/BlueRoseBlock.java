/*
 * A flower block that BlueRoseFeature places during world generation; the constructor gives
 * FlowerBlock the effect MobEffects.f_19596_ and 100.
 */
package net.mcreator.nuclearwasteland.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlueRoseBlock extends FlowerBlock {
	public BlueRoseBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
