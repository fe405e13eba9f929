// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft M = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_ = new Player(f_91073_);
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return M; }
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) s.m_6575_(this, 320, 240); }
}
