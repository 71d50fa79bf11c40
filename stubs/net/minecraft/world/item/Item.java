// Game stand-in, with Forge's armour hook.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19090_(p.m_21120_(h)); }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		public CreativeModeTab tab;
		public boolean fireResistant;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * This and rarity below are ignored, unlike the game.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
