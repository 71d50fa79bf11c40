// Game stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public Tier tier;
	public PickaxeItem(Tier t, int damage, float speed, Item.Properties p) { super(p); tier = t; }
}
