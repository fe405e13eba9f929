// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	Level l;
	public Object f_36096_;
	public Player(Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_6915_() { f_36096_ = null; if (l.f_46443_) net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
