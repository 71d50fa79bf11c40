// Game stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class MegaPineFoliagePlacer {
	public MegaPineFoliagePlacer(ConstantInt a, ConstantInt b, UniformInt c) {}
}
