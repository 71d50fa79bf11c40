// Game stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); block = b; }
}
