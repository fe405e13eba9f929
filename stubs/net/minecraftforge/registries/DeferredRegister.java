// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String k, String n, List<RegistryObject<?>> getEntries) {
	public static <T> DeferredRegister<T> create(String k, String n) { return new DeferredRegister<>(k, n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String id, java.util.function.Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(n, id), s, new Object[1]); getEntries.add(o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void fire(RegisterEvent e) { if (e.getRegistryKey().equals(k)) for (var o : getEntries) e.ids().put(o.v()[0] = o.s().get(), o.getId()); }
}
