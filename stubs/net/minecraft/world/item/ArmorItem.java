// Game stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, EquipmentSlot slot, Item.Properties p) { super(p); }
}
