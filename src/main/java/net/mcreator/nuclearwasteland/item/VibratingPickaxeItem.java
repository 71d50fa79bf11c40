/*
 * Defines a pickaxe whose tool tier is an anonymous class built in its constructor, with fixed
 * numbers and the mod's uranium ingot as its ingredient. The pickaxe passes 1 and -1f to the
 * pickaxe constructor, and its properties put it in the mod's objects tab.
 */
package net.mcreator.nuclearwasteland.item;

import net.mcreator.nuclearwasteland.init.NuclearwastelandModItems;
import net.mcreator.nuclearwasteland.init.NuclearwastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibratingPickaxeItem extends PickaxeItem {
	public VibratingPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 8;
			}

			// The ingot is looked up through get() each time this method runs, not when the
			// pickaxe is built, so the item registry must be filled before any caller asks for
			// this ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NuclearwastelandModItems.URANIUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS).m_41486_());
	}
}
