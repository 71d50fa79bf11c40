// Game stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * Registers nothing, unlike the game.
	 */
	public static Holder m_206509_(String id, Holder feature, List<PlacementModifier> modifiers) { return new Holder(id); }
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier(); }
}
