/*
 * During client setup, links the resonation chamber menu type to the screen constructor, so a menu
 * of that type opened on the client gets a ResonationchamberguiScreen built from the menu,
 * inventory and title.
 */
package net.mcreator.crystalsagain.init;

import net.mcreator.crystalsagain.client.gui.ResonationchamberguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalsagainModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the link is made on the main thread rather than in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrystalsagainModMenus.RESONATIONCHAMBERGUI.get(), ResonationchamberguiScreen::new);
		});
	}
}
