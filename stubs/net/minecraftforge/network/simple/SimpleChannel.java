// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		m.put(c, o -> { var b = new FriendlyByteBuf(); e.accept(c.cast(o), b); h.accept(d.apply(b), () -> new NetworkEvent.Context(net.minecraftforge.fml.ModLoader.PLAYER)); });
	}
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
}
