// Game stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... itemStacks) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
}
