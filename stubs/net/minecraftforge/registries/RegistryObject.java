// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.function.Supplier<? extends T> s, Object[] v) {
	public T get() { return (T) java.util.Objects.requireNonNull(v[0], () -> "Registry Object not present: " + getId); }
}
