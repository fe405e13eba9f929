// Stand-in.
package net.minecraftforge;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public interface registries {
	/**
	 * Plain string keys, not Forge registries.
	 */
	interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", PARTICLE_TYPES = "particle_type"; }
	record RegisterEvent(String getRegistryKey, Map<Object, Object> ids) {}
	record DeferredRegister<T>(String k, String n, List<RegistryObject<?>> getEntries) {
		public static <T> DeferredRegister<T> create(String k, String n) { return new DeferredRegister<>(k, n, new ArrayList<>()); }
		public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(n, id), s, new Object[1]); getEntries.add(o); return o; }
		public void register(eventbus.api.IEventBus b) { b.register(this); }
		@eventbus.api.SubscribeEvent
		public void fire(RegisterEvent e) { if (e.getRegistryKey().equals(k)) for (var o : getEntries) e.ids().put(o.v()[0] = o.s().get(), o.getId()); }
	}
	record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> s, Object[] v) {
		public T get() { return (T) Objects.requireNonNull(v[0], () -> "Registry Object not present: " + getId); }
	}
}
