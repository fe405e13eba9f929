/*
 * Registers one menu type, resonationchambergui, whose factory IForgeMenuType.create builds from
 * the menu constructor. That factory passes the window id, the player inventory and an extra data
 * buffer, so the client can rebuild the menu from data the server sends when opening it.
 */
package net.mcreator.crystalsagain.init;

import net.mcreator.crystalsagain.world.inventory.ResonationchamberguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsagainModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crystalsagain");
	public static final RegistryObject<MenuType<ResonationchamberguiMenu>> RESONATIONCHAMBERGUI = REGISTRY.register("resonationchambergui", () -> IForgeMenuType.create(ResonationchamberguiMenu::new));
}
