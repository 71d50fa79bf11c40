/*
 * Builds the mod's creative tab with a search bar and passes item_search.png to m_40779_.
 * TAB_NUCLEAR_WASTELAND_OBJECTS stays null until load() runs.
 */
package net.mcreator.nuclearwasteland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NuclearwastelandModTabs {
	public static CreativeModeTab TAB_NUCLEAR_WASTELAND_OBJECTS;

	public static void load() {
		TAB_NUCLEAR_WASTELAND_OBJECTS = new CreativeModeTab("tabnuclear_wasteland_objects") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is made on each call rather than stored, so the pickaxe item
				// only has to exist when the tab asks for its icon.
				return new ItemStack(NuclearwastelandModItems.VIBRATING_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
