// Stand-in.
package net.minecraftforge;
import net.minecraft.world.item.ItemStack;
public interface event {
	interface furnace {
		class FurnaceFuelBurnTimeEvent {
			ItemStack s;
			int t;
			public FurnaceFuelBurnTimeEvent(ItemStack s, int t) { this.s = s; this.t = t; }
			public ItemStack getItemStack() { return s; }
			public int getBurnTime() { return t; }
			/**
			 * Only stores the value; Forge's version also cancels the event.
			 */
			public void setBurnTime(int t) { this.t = t; }
		}
	}
}
