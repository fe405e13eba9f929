// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(Object t, int... a) { Objects.requireNonNull(getClass().getResource("/assets/" + (t + "").replace(':', '/'))); }
	public void m_280614_(Object f, net.minecraft.network.chat.Component c, int x, int y, int k, boolean s) { drawn.add(c.getString() + " " + x + "," + y); }
}
