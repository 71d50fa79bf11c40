// Game stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int a, int b, int c) {}
}
