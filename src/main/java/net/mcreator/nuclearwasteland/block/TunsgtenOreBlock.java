/*
 * A plain block; UraniumOreBlock is built with the same material, sound and 3f, 3f pair.
 */
package net.mcreator.nuclearwasteland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TunsgtenOreBlock extends Block {
	public TunsgtenOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
