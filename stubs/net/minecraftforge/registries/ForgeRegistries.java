// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", PARTICLE_TYPES = "particle_type";
}
