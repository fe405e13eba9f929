// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey k, String n, List<RegistryObject<?>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey k, String n) { return new DeferredRegister<>(k, n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(n, id), s); getEntries.add(o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void fire(RegisterEvent e) { if (e.getRegistryKey().equals(k)) for (var o : getEntries) e.ids().put(o.fire(), o.getId()); }
}
