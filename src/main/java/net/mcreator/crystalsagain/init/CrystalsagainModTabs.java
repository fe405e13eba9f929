/*
 * Registers one creative tab, crystalmoddemo, with a translated title, a resonant crystal icon, a
 * search bar and a fixed list of eight entries. Both the icon and the contents are lambdas, so
 * items are looked up only when the tab is built or shown, after item registration.
 */
package net.mcreator.crystalsagain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsagainModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystalsagain");
	public static final RegistryObject<CreativeModeTab> CRYSTALMODDEMO = REGISTRY.register("crystalmoddemo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crystalsagain.crystalmoddemo")).m_257737_(() -> new ItemStack(CrystalsagainModItems.RESONANT_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order, and the block entries go through each block's
				// m_5456_ rather than the CrystalsagainModItems fields.
				tabData.m_246326_(CrystalsagainModItems.RESONANT_CRYSTAL.get());
				tabData.m_246326_(CrystalsagainModItems.HOSTILEVOID.get());
				tabData.m_246326_(CrystalsagainModBlocks.CORRUPTRESONANTCRYSTAL.get().m_5456_());
				tabData.m_246326_(CrystalsagainModItems.CRYSTAL_RING.get());
				tabData.m_246326_(CrystalsagainModBlocks.CRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(CrystalsagainModItems.CORRUPTEDCRYSTALRING.get());
				tabData.m_246326_(CrystalsagainModBlocks.RESONATIONTABLE.get().m_5456_());
				tabData.m_246326_(CrystalsagainModItems.CRYSTALSWORD.get());
			}).withSearchBar().m_257652_());
}
