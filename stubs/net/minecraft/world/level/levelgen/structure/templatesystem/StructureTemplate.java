// Game stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public BlockPos placedAt;
	/**
	 * Places no blocks, unlike the game.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos pos, BlockPos b, StructurePlaceSettings s, RandomSource r, int f) { placedAt = pos; return true; }
}
