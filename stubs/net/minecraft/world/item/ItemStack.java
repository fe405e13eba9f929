// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public static ItemStack f_41583_ = new ItemStack(null);
}
