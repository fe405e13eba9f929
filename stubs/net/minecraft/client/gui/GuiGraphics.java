// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int... a) { drawn.add(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()).getPath()); }
	public void m_280614_(Object f, Component c, int x, int y, int k, boolean s) { drawn.add(c.getString() + " " + x + "," + y); }
}
