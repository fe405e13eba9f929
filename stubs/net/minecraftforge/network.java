// Stand-in.
package net.minecraftforge;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraftforge.fml.ModLoader;
public interface network {
	interface NetworkEvent {
		record Context(ServerPlayer getSender) {
			public void enqueueWork(Runnable r) { r.run(); }
			public void setPacketHandled(boolean b) {}
		}
	}
	interface NetworkHooks {
		static void openScreen(ServerPlayer p, MenuProvider mp, BlockPos pos) {
			p.f_36096_ = mp.m_7208_(0, p.m_150109_(), p);
			var c = Minecraft.m_91087_();
			var m = c.f_91074_.f_36096_ = p.f_36096_.m_6772_().create(0, c.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
			c.m_91152_(MenuScreens.S.get(m.m_6772_()).create(m, c.f_91074_.m_150109_(), mp.m_5446_()));
		}
	}
	interface NetworkRegistry {
		static simple.SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new simple.SimpleChannel(); }
	}
	interface simple {
		class SimpleChannel {
			Map<Class<?>, Consumer<Object>> m = new HashMap<>();
			public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
				// The index is ignored. Messages are encoded, decoded and handled at once in the
				// same process, with ModLoader.PLAYER always as the sender; Forge sends them over
				// the network.
				m.put(c, o -> { var b = new FriendlyByteBuf(); e.accept(c.cast(o), b); h.accept(d.apply(b), () -> new NetworkEvent.Context(ModLoader.PLAYER)); });
			}
			public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
		}
	}
}
