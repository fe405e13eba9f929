/*
 * Sets up the mod. One shared network channel is created when the class loads. Building the mod
 * object hands each content registry to the mod event bus, which fills the registries later during
 * registration. Message classes attach themselves to PACKET_HANDLER.
 */
package net.mcreator.crystalsagain;

import net.mcreator.crystalsagain.init.CrystalsagainModBlocks;
import net.mcreator.crystalsagain.init.CrystalsagainModItems;
import net.mcreator.crystalsagain.init.CrystalsagainModMenus;
import net.mcreator.crystalsagain.init.CrystalsagainModParticleTypes;
import net.mcreator.crystalsagain.init.CrystalsagainModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crystalsagain")
public class CrystalsagainMod {
	/**
	 * Reports protocol version 1 and accepts a peer only when its version string equals 1, checked
	 * on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crystalsagain", "crystalsagain"), () -> "1", "1"::equals, "1"::equals);

	public CrystalsagainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalsagainModBlocks.REGISTRY.register(bus);
		CrystalsagainModItems.REGISTRY.register(bus);
		CrystalsagainModTabs.REGISTRY.register(bus);
		CrystalsagainModMenus.REGISTRY.register(bus);
		CrystalsagainModParticleTypes.REGISTRY.register(bus);
	}
}
