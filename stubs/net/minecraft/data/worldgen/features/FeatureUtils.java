// Game stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Registers nothing, unlike the game.
	 */
	public static <FC> Holder m_206488_(String id, Feature<FC> f, FC config) { return new Holder(id); }
}
