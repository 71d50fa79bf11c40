/*
 * Menu for the walkie-talkie: it holds the opening player, that player's level, and the x, y, z
 * read from the extra data.
 */
package net.mcreator.nuclearwasteland.world.inventory;

import java.util.*;
import net.mcreator.nuclearwasteland.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class WalkertalkerMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance in the JVM and its entries outlive a single
	 * opened menu; ModTest finds the screen's EditBox here under "text:ID".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WalkertalkerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NuclearwastelandModMenus.WALKERTALKER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z stay 0; with position (10, 64, -5) they become 10, 64
		// and -5.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
