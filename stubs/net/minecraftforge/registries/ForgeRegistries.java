// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", PARTICLE_TYPES = "particle_type";
}
