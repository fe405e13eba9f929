// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(ItemLike i) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public Item m_41720_() { return i.m_5456_(); }
}
