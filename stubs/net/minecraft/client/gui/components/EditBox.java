// Game stand-in: keys 32 to 126 type, 259 deletes.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	String value = "";
	public String suggestion;
	public int maxLength = 32;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public String m_94155_() { return value; }
	public void m_94167_(String s) { suggestion = s; }
	public void m_94178_(boolean b) { focused = b; }
	public void m_94120_() {}
	public void m_94199_(int n) { maxLength = n; }
	/**
	 * Appends ignoring maxLength; the game inserts at the cursor, capped.
	 */
	public void m_94164_(String s) { value += s; }
	public void m_94192_(int pos) {}
	public boolean m_7933_(int key, int b, int c) {
		if (key == 259 && !value.isEmpty()) {
			value = value.substring(0, value.length() - 1);
			m_94192_(value.length());
		} else if (key >= 32 && key < 127)
			m_94164_("" + (char) key);
		// Always true, even unfocused.
		return true;
	}
}
