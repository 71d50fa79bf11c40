// Game stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	public T menu;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Drops the inventory and title, which the game's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; }
	public void m_6305_(PoseStack ms, int mx, int my, float pt) { m_7286_(ms, pt, mx, my); m_7027_(ms, mx, my); }
	protected abstract void m_7286_(PoseStack ms, float pt, int mx, int my);
	protected void m_7027_(PoseStack ms, int mx, int my) {}
	protected void m_7025_(PoseStack ms, int mx, int my) {}
	protected void m_181908_() {}
}
