/*
 * Listens on the Forge event bus for fuel burn-time queries and gives resonant crystal stacks a
 * burn time of 100000 ticks.
 */
package net.mcreator.crystalsagain.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalsagainModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other stacks are left untouched and keep their default burn time; 100000 ticks is 5000
		// seconds at 20 ticks per second.
		if (itemstack.m_41720_() == CrystalsagainModItems.RESONANT_CRYSTAL.get())
			event.setBurnTime(100000);
	}
}
