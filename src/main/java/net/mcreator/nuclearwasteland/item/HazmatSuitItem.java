/*
 * Four armour pieces that share one set of numbers. Each subclass passes its slot to the base
 * constructor, which builds a fresh anonymous ArmorMaterial, so the pieces hold equal but separate
 * material objects. Only Helmet does anything while worn: it hands the wearer to HazmatProcedure
 * on each armour tick.
 */
package net.mcreator.nuclearwasteland.item;

import net.mcreator.nuclearwasteland.init.*;
import net.mcreator.nuclearwasteland.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value, which is then scaled by 15: index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return NuclearwastelandModSounds.BREATHINGHAZMAT.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "hazmat_suit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS));
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazmatProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
