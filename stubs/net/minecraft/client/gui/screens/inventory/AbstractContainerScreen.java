// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object t) {}
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float p) { m_7286_(g, p, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float p, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(Object g) {}
	protected void m_280072_(Object g, int x, int y) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected <W> W m_142416_(W w) { return w; }
}
