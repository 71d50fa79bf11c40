/*
 * Defines a plain item set up like the tungsten item, except that it has rare rarity, so its name
 * shows differently in the game.
 */
package net.mcreator.nuclearwasteland.item;

import net.mcreator.nuclearwasteland.init.NuclearwastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
