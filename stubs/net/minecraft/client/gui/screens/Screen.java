// Game stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	List<AbstractWidget> children = new ArrayList<>();
	public List<AbstractWidget> m_6702_() { return children; }
	protected <T extends AbstractWidget> T m_142416_(T w) { return m_7787_(w); }
	protected <T extends AbstractWidget> T m_7787_(T w) { children.add(w); return w; }
	/**
	 * Ignores width and height, which the game stores.
	 */
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = new Font(); children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_7333_(PoseStack ms) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int a, int b) {}
	/**
	 * Always false; the game handles Escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_7861_() {}
}
