// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect e, int duration, BlockBehaviour.Properties p) { super(p); }
}
