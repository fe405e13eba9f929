// Stand-in: fired by the loader, blocks before items.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String k, String n, List<RegistryObject<?>> getEntries) {
	public static List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String k, String n) { return new DeferredRegister<>(k, n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(n, id), s, new Object[1]); getEntries.add(o); return o; }
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { REGISTERED.add(this); }
}
