/*
 * Opens the Walkertalker menu on use and plays the WALKITALKI sound. On the server, the provider
 * goes to Forge's NetworkHooks.openScreen together with the player's position. The same captured
 * position feeds the server-side WalkertalkerMenu, so both sides see one set of coordinates.
 */
package net.mcreator.nuclearwasteland.item;

import net.mcreator.nuclearwasteland.init.*;
import net.mcreator.nuclearwasteland.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WalkieTalkieItem extends Item {
	public WalkieTalkieItem() {
		super(new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS).m_41487_(1));
	}

	// The player's block position goes to the client's menu as extra data.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Walkertalker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WalkertalkerMenu(id, inventory, new FriendlyByteBuf(_bpos));
				}
			}, _bpos);
		}
		// Runs on both sides, outside the server check; ModTest expects exactly one WALKITALKI
		// entry in the level's sounds after one use.
		entity.m_5496_(NuclearwastelandModSounds.WALKITALKI.get(), 1, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
