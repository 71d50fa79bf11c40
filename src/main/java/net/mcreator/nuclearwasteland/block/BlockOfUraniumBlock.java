/*
 * A plain block with no behaviour of its own, set up call for call like BlockOfTungstenBlock,
 * arguments included.
 */
package net.mcreator.nuclearwasteland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlockOfUraniumBlock extends Block {
	public BlockOfUraniumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
