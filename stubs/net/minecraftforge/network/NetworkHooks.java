// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider mp, BlockPos pos) {
		p.f_36096_ = mp.m_7208_(0, p.m_150109_(), p);
		var b = new FriendlyByteBuf();
		b.m_130064_(pos);
		var mc = Minecraft.m_91087_();
		var m = mc.f_91074_.f_36096_ = p.f_36096_.m_6772_().create(0, mc.f_91074_.m_150109_(), b);
		mc.m_91152_(MenuScreens.S.get(m.m_6772_()).create(m, mc.f_91074_.m_150109_(), mp.m_5446_()));
	}
}
