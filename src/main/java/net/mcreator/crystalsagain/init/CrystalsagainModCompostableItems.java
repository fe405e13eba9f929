/*
 * During common setup on the mod bus, adds the resonant crystal to the composter's item table with
 * a value of 0.5.
 */
package net.mcreator.crystalsagain.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalsagainModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs once in common setup, after item registration.
		ComposterBlock.f_51914_.put(CrystalsagainModItems.RESONANT_CRYSTAL.get(), 0.5F);
	}
}
