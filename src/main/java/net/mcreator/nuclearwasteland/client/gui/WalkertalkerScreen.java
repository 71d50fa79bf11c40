/*
 * Client screen for WalkertalkerMenu. Its constructor copies the menu's world, x/y/z and player,
 * and m_7856_ adds three labelled buttons and one edit box. The box is kept in ID and is also
 * stored in the static guistate map shared with WalkertalkerMenu. m_6305_, m_7933_ and m_181908_
 * all call into that box, so they rely on m_7856_ having run first.
 */
package net.mcreator.nuclearwasteland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nuclearwasteland.world.inventory.WalkertalkerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalkertalkerScreen extends AbstractContainerScreen<WalkertalkerMenu> {
	/**
	 * This is the same map object as WalkertalkerMenu.guistate, so entries put here are visible
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = WalkertalkerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ID;

	public WalkertalkerScreen(WalkertalkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as the size passed for walkertalker.png, so changing
		// them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nuclearwasteland:textures/screens/walkertalker.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ID.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// monitor.png is drawn after the main image at offset (107, 7) from f_97735_/f_97736_. Its
		// size is a fixed 64 by 32 that does not follow f_97726_ or f_97727_.
		RenderSystem.m_157456_(0, new ResourceLocation("nuclearwasteland:textures/screens/monitor.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 7, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * The empty body means the superclass m_7027_ does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Escape (key 256) is handled before the edit box, so it closes the screen even while typing.
	 * Other keys go only to the box while it is focused.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ID.m_93696_())
			return ID.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ID.m_94120_();
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7861_ passes false to the same m_90926_ call, so the value is true from here until
		// m_7861_ runs.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 7, 56, 20, Component.m_237113_("LOCATE"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 28, 87, 20, Component.m_237113_("FIND SIGNALS"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 7, 40, 20, Component.m_237113_("SOS"), e -> {
		}));
		ID = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 48, 120, 20, Component.m_237113_("ID")) {
			{
				// The box starts empty, so the instance initialiser passes "ID" to m_94167_ before
				// any text arrives.
				this.m_94167_("ID");
			}

			@Override
			public void m_94164_(String text) {
				// After each change, m_94167_ receives "ID" only while m_94155_() is empty, and
				// null otherwise. m_94192_ below applies the same rule, so both change paths
				// agree.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("ID");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int value) {
				super.m_94192_(value);
				if (this.m_94155_().isEmpty())
					this.m_94167_("ID");
				else
					this.m_94167_(null);
			}
		};
		// put replaces any earlier "text:ID" entry, so after a second m_7856_ the map holds the
		// newest box.
		guistate.put("text:ID", ID);
		ID.m_94199_(32767);
		this.m_7787_(ID);
	}
}
