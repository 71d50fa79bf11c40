// Game stand-in: a tick runs each worn piece's armour hook.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	protected Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() { for (ItemStack s : inventory.f_35975_) if (s.m_41720_() != null) s.m_41720_().onArmorTick(s, f_19853_, this); }
}
