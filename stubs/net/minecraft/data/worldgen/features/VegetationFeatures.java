// Game stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
public class VegetationFeatures {
	/**
	 * All null here; the game fills them.
	 */
	public static Holder f_195182_, f_195192_, f_195176_, f_195177_;
}
