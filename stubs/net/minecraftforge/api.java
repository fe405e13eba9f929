// Stand-in.
package net.minecraftforge;
public interface api {
	/**
	 * Only CLIENT exists here; Forge's Dist also has DEDICATED_SERVER.
	 */
	interface distmarker { enum Dist { CLIENT } }
}
