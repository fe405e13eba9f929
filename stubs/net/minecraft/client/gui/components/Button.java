// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record Button(Consumer<Button> p, int m_252754_, int m_252907_, int m_5711_, int m_93694_) {
	public static Button m_253074_(Object c, Consumer<Button> p) { return new Button(p, 0, 0, 150, 20); }
	public Button m_252987_(int x, int y, int w, int h) { return new Button(p, x, y, w, h); }
	public Button m_253136_() { return this; }
	public void m_5691_() { p.accept(this); }
}
