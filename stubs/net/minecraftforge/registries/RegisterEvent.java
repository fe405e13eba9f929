// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey getRegistryKey, Map<Object, ResourceLocation> ids) {}
