/*
 * Declares the mod's block registry under the crystalsagain namespace, with four block entries.
 * Each supplier builds its block only when the registry fires, not at class load, and the returned
 * RegistryObject resolves to that instance afterwards. CrystalsagainModItems wraps three of these
 * blocks in block items.
 */
package net.mcreator.crystalsagain.init;

import net.mcreator.crystalsagain.block.CorruptresonantcrystalBlock;
import net.mcreator.crystalsagain.block.CrystalblockBlock;
import net.mcreator.crystalsagain.block.HostilevoidPortalBlock;
import net.mcreator.crystalsagain.block.ResonationtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsagainModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalsagain");
	/**
	 * Registry names must be unique within this register, and the item helper reuses them as item
	 * names.
	 */
	public static final RegistryObject<Block> HOSTILEVOID_PORTAL = REGISTRY.register("hostilevoid_portal", () -> new HostilevoidPortalBlock());
	public static final RegistryObject<Block> CORRUPTRESONANTCRYSTAL = REGISTRY.register("corruptresonantcrystal", () -> new CorruptresonantcrystalBlock());
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> RESONATIONTABLE = REGISTRY.register("resonationtable", () -> new ResonationtableBlock());
}
