// Game stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration {
	/**
	 * Null here, unlike the game.
	 */
	public static Codec<NoneFeatureConfiguration> f_67815_;
}
