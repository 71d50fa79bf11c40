// Game stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Sized 320x240 here, not the window's size.
	 */
	public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = s; if (s != null) s.m_6575_(this, 320, 240); }
}
