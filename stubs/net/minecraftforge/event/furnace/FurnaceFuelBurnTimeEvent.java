// Forge stand-in
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Cancels nothing here; Forge's also cancels the event.
	 */
	public void setBurnTime(int t) { burnTime = t; }
	public int getBurnTime() { return burnTime; }
}
