// Stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(String getRegistryKey, java.util.Map<Object, Object> ids) {}
