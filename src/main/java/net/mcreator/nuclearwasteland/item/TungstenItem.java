/*
 * Defines a plain item whose only setup is its properties: it appears in the mod's objects tab,
 * gets 64 as its stack value and has common rarity.
 */
package net.mcreator.nuclearwasteland.item;

import net.mcreator.nuclearwasteland.init.NuclearwastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenItem extends Item {
	public TungstenItem() {
		super(new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
