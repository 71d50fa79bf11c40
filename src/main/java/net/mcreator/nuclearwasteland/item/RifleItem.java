/*
 * Each use spawns a RifleEntity with the player as its shooter, with no ammunition, cooldown or
 * durability check. The held stack is handed back unchanged.
 */
package net.mcreator.nuclearwasteland.item;

import net.mcreator.nuclearwasteland.entity.*;
import net.mcreator.nuclearwasteland.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS).m_41487_(1));
	}

	// One shot a use, along the player's look. Only the server adds it.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			RifleEntity shot = new RifleEntity(NuclearwastelandModEntities.RIFLE.get(), entity, world);
			// ModTest expects the new shot to start at the player's block position, for example
			// (3, 70, 8).
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
