// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> s;
	T v;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(v, () -> "Registry Object not present: " + id); }
	T fire() { return v = s.get(); }
}
