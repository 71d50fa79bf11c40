/*
 * Boots only. The base class builds its own anonymous ArmorMaterial on each construction, and the
 * single subclass fixes the slot to FEET and passes the wearer to BootsProcedure on every armour
 * tick.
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

public abstract class JumpyBootsItem extends ArmorItem {
	public JumpyBootsItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as HazmatSuitItem but scales by 20, so index 0 gives 13
				// * 20 = 260. The next table is higher than the hazmat one at every index: 3, 6,
				// 8, 3 against 2, 5, 6, 2.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "jumpy_boots";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS));
	}

	public static class Boots extends JumpyBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		// Runs every tick while worn, which keeps the one-tick effects going.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BootsProcedure.execute(entity);
		}
	}
}
