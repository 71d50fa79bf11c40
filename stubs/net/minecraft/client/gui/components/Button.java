// Game stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	/**
	 * Drops the press handler, which the game's Button keeps.
	 */
	public Button(int x, int y, int w, int h, Component m, OnPress p) { super(x, y, w, h, m); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
