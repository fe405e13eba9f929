// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider mp, Object pos) {
		var s = mp.m_7208_(0, p.m_150109_(), p);
		var c = net.minecraft.client.Minecraft.m_91087_();
		var m = s.m_6772_().create(0, c.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf().m_130064_(pos));
		p.f_36096_ = s;
		c.f_91074_.f_36096_ = m;
		c.m_91152_(net.minecraft.client.gui.screens.MenuScreens.S.get(s.m_6772_()).create(m, c.f_91074_.m_150109_(), mp.m_5446_()));
	}
}
