package net.mcreator.crystalsagain.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalsagainModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs once in common setup, after item registration. The cast lets the item be used as
		// the map key with value 0.5F.
		ComposterBlock.f_51914_.put((ItemLike) CrystalsagainModItems.RESONANT_CRYSTAL.get(), 0.5F);
	}
}
