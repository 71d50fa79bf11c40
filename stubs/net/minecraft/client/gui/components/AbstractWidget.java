// Game stand-in
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	public Component message;
	protected boolean focused;
	/**
	 * Ignores bounds; the game stores them.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component message) { this.message = message; }
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {}
	public boolean m_93696_() { return focused; }
}
