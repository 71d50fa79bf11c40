// Game stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Counts no change here, unlike the game.
	 */
	public void m_6596_() {}
}
